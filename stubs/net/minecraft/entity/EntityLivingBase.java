// Stand-in.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public final Set<Potion> activePotions = new HashSet<Potion>();

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public void func_70071_h_()
	{
		// Skips Minecraft's base entity and health updates.
		this.func_70636_d();
	}

	public void func_70636_d()
	{
	}

	public boolean func_70644_a(Potion potion)
	{
		return this.activePotions.contains(potion);
	}
}
