// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final Container field_71069_bz = new Container();

	/**
	 * Minecraft's also takes a game profile.
	 */
	public EntityPlayer(World world)
	{
		super(world);
		this.func_70105_a(0.6F, 1.8F);
	}
}
