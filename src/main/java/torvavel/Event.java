/*
 * Forge handlers for the bow scope. Drawing a bow starts the torvavel_2 camera and loosing the
 * arrow stops it, both only while status is set. The vanilla inventory screens are replaced by
 * GuiScopeInventory. The HUD changes with the state: with the camera active, the hand, crosshair
 * and hotbar are hidden and a scope icon is shown. Without the camera, a badge with the zoom level
 * is drawn.
 */
package torvavel;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

/**
 * Static state shared by all handlers and Camera: status nonzero enables the scope, and zoom is
 * shown as "x" plus zoom.
 */
public class Event
{
	public static int status = 0;
	public static int zoom = 0;
	
	@SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void openGui(GuiOpenEvent event)
    {
    	// Covers both the survival and the creative inventory. The event is cancelled before the
    	// replacement screen opens.
    	if(event.gui != null && ((event.gui instanceof GuiInventory) || (event.gui instanceof GuiContainerCreative)))
    	{
			event.setCanceled(true);
			Minecraft.func_71410_x().func_147108_a(new GuiScopeInventory(Minecraft.func_71410_x().field_71439_g));
    	}
    }
	
	@SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderHand(RenderHandEvent event)
    {
		// Acts only on the client world. The hand is not rendered while the view belongs to the
		// camera.
		if(Minecraft.func_71410_x().field_71441_e.field_72995_K)
		{
			if(torvavel_2.instance.isInCam())
			{
				event.setCanceled(true);
			}
		}
    }
	
	@SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onRenderScope(RenderGameOverlayEvent event)
    {
		if(Minecraft.func_71410_x().field_71441_e.field_72995_K)
		{
			if(torvavel_2.instance.isInCam())
			{
				if(event.type == RenderGameOverlayEvent.ElementType.CROSSHAIRS || event.type == RenderGameOverlayEvent.ElementType.HOTBAR)
				{
					event.setCanceled(true);
				}
				// The non-cancelable overlay event is the post phase, so the icon is drawn after
				// the experience bar. For example, a 427-wide scaled screen puts the 25-pixel icon
				// at x 201, 133 pixels above the bottom.
				if(!event.isCancelable() && event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE)
				{
					int xPos = event.resolution.func_78326_a() / 2 - 12;
					int yPos = event.resolution.func_78328_b() - 133;
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("torvavel:textures/gui/scope.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(xPos, yPos, 0, 0, 25, 25);
				}
			}
			
			// Draws the 50 by 50 texture region starting at row 26 at the screen origin, then
			// writes the zoom over it in black, e.g. zoom -2 shows as x-2.
			if(Event.status != 0 && !torvavel_2.instance.isInCam())
			{
				if(!event.isCancelable() && event.type == RenderGameOverlayEvent.ElementType.EXPERIENCE)
				{
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("torvavel:textures/gui/scope.png"));
					Minecraft.func_71410_x().field_71456_v.func_73729_b(0, 0, 0, 26, 50, 50);
					Minecraft.func_71410_x().field_71466_p.func_78276_b("x" + Event.zoom, 7, 10, 0);
				}
			}
		}
    }
	
	@SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onBeforeShoot(ArrowNockEvent event)
    {
		EntityPlayer player = event.entityPlayer;
		
		if(player.field_70170_p.field_72995_K)
		{
			if(Event.status != 0)
			{
				// Requires arrows in the inventory or creative mode. startCam ignores the call if
				// a camera is already running.
				if(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)) || player.field_71075_bZ.field_75098_d)
				{
					torvavel_2.instance.startCam(player);
				}
			}
		}
    }
	
	@SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void onAfterShoot(ArrowLooseEvent event)
    {
		EntityPlayer player = event.entityPlayer;
		
		if(player.field_70170_p.field_72995_K)
		{
			if(Event.status != 0)
			{
				// Same check as on nock. stopCam does nothing when no camera is running.
				if(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g)) || player.field_71075_bZ.field_75098_d)
				{
					torvavel_2.instance.stopCam();
				}
			}
		}
    }
}
