// Stand-in.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.player.EntityPlayer;

public class ArrowNockEvent extends Event
{
	public final EntityPlayer entityPlayer;

	/**
	 * Forge's also carries a result stack.
	 */
	public ArrowNockEvent(EntityPlayer player)
	{
		this.entityPlayer = player;
	}
}
