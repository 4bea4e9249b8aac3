/*
 * Mod entry point. preLoad registers the key bindings and the Event handler, and startCam and
 * stopCam switch the client view to and from a spawned Camera. The three saved settings are valid
 * only between a successful start and the next stop. isInCam makes repeated starts or stops do
 * nothing.
 */
package torvavel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = torvavel_2.MODID, version = torvavel_2.VERSION)
public class torvavel_2
{
    public static final String MODID = "torvavel";
    public static final String VERSION = "1.0.0";
    
    @Mod.Instance(value = MODID)
    public static torvavel_2 instance;
    
    @SideOnly(value = Side.CLIENT)
    public Camera camera;
    
    private boolean hideGUI;
    private float fovSetting;
    private int thirdPersonView;
    
    @SideOnly(value = Side.CLIENT)
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event)
    {
    	Keybinds.register();
    	MinecraftForge.EVENT_BUS.register(new Event());
    }
    
    @SideOnly(value = Side.CLIENT)
    public void startCam(EntityPlayer player)
    {
    	if(!this.isInCam())
    	{
    		this.camera = new Camera(player);
    		// Spawning can fail. If it does, the reference is dropped so isInCam stays false and
    		// no settings are saved.
    		if(camera.field_70170_p.func_72838_d(camera))
    		{
    			Minecraft mc = Minecraft.func_71410_x();
        		this.hideGUI = mc.field_71474_y.field_74319_N;
        		this.fovSetting = mc.field_71474_y.field_74334_X;
        		this.thirdPersonView = mc.field_71474_y.field_74320_O;
        		// Forces first-person view and makes the camera the entity the view renders from.
        		mc.field_71474_y.field_74320_O = 0;
        		mc.field_71451_h = this.camera;
    		}
    		else
    		{
    			this.camera = null;
    		}
    	}
    }
    
    @SideOnly(value = Side.CLIENT)
    public void stopCam()
    {
    	if(this.isInCam())
    	{
    		Minecraft mc = Minecraft.func_71410_x();
    		mc.field_71474_y.field_74319_N = this.hideGUI;
    		mc.field_71474_y.field_74334_X = this.fovSetting;
    		mc.field_71474_y.field_74320_O = this.thirdPersonView;
    		mc.field_71451_h = mc.field_71439_g;
    		// Marks the camera dead so the world removes it, then clears the reference.
    		this.camera.func_70106_y();
			this.camera = null;
    	}
    }
    
    @SideOnly(value = Side.CLIENT)
    public boolean isInCam()
    {
    	return this.camera != null;
    }
}
