// Stand-in.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class ArrowLooseEvent extends Event
{
	public final EntityPlayer entityPlayer;

	/**
	 * Forge's also carries the bow and charge.
	 */
	public ArrowLooseEvent(EntityPlayer player)
	{
		this.entityPlayer = player;
	}
}
