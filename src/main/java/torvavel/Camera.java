/*
 * A living entity with no size or collision that the client views the world from while the camera
 * runs. The player constructor places it beside the target's eyes. Each tick, func_70636_d moves
 * it halfway toward the target, adds a step scaled by Event.zoom and copies the target's rotation.
 * The Keybinds plus and minus keys change Event.zoom inside that tick.
 */
package torvavel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;

public class Camera extends EntityLivingBase
{
	
	public EntityPlayer target;
	public int deathDelay;

	/**
	 * Zero size, zero bounding box and zero y offset, so the entity takes up no space.
	 */
	public Camera(World world)
	{
		super(world);
		this.func_70105_a(0.0F, 0.0F);
        this.field_70121_D.func_72324_b(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
		this.field_70129_M = 0.0F;
		this.deathDelay = 20;
	}
	
	public Camera(EntityPlayer player)
	{
		this(player.field_70170_p);
		this.setTarget(player);
		this.field_70155_l *= 4.0D;
		// Start at the target's eye height, with pitch raised by Event.zoom, so a zoom of 0 keeps
		// the player's own pitch.
		this.func_70012_b(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, target.field_70177_z, target.field_70125_A + Event.zoom);
		// Shifts the start 0.16 blocks sideways, perpendicular to the yaw direction, and 0.1
		// blocks below the eye point.
		this.field_70165_t -= MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F;
        this.field_70163_u -= 0.1F;
        this.field_70161_v -= MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F;
	}
	
	/**
	 * Answers potion checks with the local client player's state, so the player's effects apply to
	 * the camera view.
	 */
	public boolean func_70644_a(Potion targetPotion)
    {
		return Minecraft.func_71410_x().field_71439_g.func_70644_a(targetPotion);
    }
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		// With a target set, the step points along the horizontal facing direction, scaled by the
		// cosine of the pitch, which already includes the zoom offset.
		if(target != null)
		{
			// The step length scales with Event.zoom; at zoom 0 both components are zero and the
			// camera simply follows.
			this.field_70159_w = -MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * Event.zoom;
			this.field_70179_y = MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * Event.zoom;
			// Repeated each tick, x settles at target x plus twice the step, and y at target y
			// minus 1.6. For example, at zoom 0 with camera x 10 and target x 0, x goes to 5, then
			// 2.5.
			func_70107_b((this.field_70165_t + target.field_70165_t) / 2.0D + this.field_70159_w,(this.field_70163_u + target.field_70163_u)/2.0D - 0.8F,(this.field_70161_v + target.field_70161_v) / 2.0D + this.field_70179_y);
			this.func_70101_b(target.field_70177_z, target.field_70125_A + Event.zoom);
		}
		
		// Cancels downward motion while airborne, so gravity does not pull the camera away between
		// updates.
		if(!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x = 0.0D;
        }
		
		Chunk chunk = this.field_70170_p.func_72938_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70161_v));
        
        if (!chunk.field_76636_d)
        {
        	this.field_70170_p.func_72863_F().func_73158_c(chunk.field_76635_g, chunk.field_76647_h);
        }
        
        // Skipped while the player sneaks. Each loop uses up every queued press, so three taps of
        // plus in one tick raise zoom by three.
        if(Minecraft.func_71410_x().field_71439_g != null && !Minecraft.func_71410_x().field_71439_g.func_70093_af())
        {
        	while(Keybinds.plus.func_151468_f())
        	{
        		Event.zoom++;
        	}
        	while(Keybinds.minus.func_151468_f())
        	{
        		Event.zoom--;
        	}
        }
	}

	public void setTarget(EntityPlayer target)
	{
		this.target = target;
	}

	public EntityPlayer getTarget()
	{
		return this.target;
	}

	/**
	 * These overrides stop the camera from triggering walking, taking falls, being hurt, pushed or
	 * hit, burning, casting a shadow or holding items.
	 */
	protected boolean func_70041_e_()
	{
		return false;
	}

	protected void func_70069_a(float blocks)
	{
		
	}
	
	public boolean func_85032_ar()
    {
        return true;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean func_90999_ad()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public float func_70053_R()
    {
        return 0.0F;
    }
    public ItemStack func_70694_bm()
    {
        return null;
    }

    public ItemStack func_71124_b(int slot)
    {
        return null;
    }

    public void func_70062_b(int slot, ItemStack stack) {}

    public ItemStack[] func_70035_c()
    {
        return new ItemStack[]{null, null, null, null, null};
    }
}
