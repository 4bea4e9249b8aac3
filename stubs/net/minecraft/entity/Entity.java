// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70122_E, field_70128_L;
	public double field_70155_l = 1.0D;
	public float field_70129_M, field_70130_N, field_70131_O;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean sneaking;

	public Entity(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70071_h_()
	{
	}

	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		this.func_70107_b(x, y, z);
		this.func_70101_b(yaw, pitch);
	}

	public void func_70107_b(double x, double y, double z)
	{
		// No bounding box update, unlike Minecraft.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70101_b(float yaw, float pitch)
	{
		// No modulo 360, unlike Minecraft.
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	public boolean func_70093_af()
	{
		// Minecraft's reads watched data, not a field.
		return this.sneaking;
	}
}
