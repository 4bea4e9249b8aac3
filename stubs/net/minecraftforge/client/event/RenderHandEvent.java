// Stand-in.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

/**
 * No arguments; Forge's carries the renderer and partial ticks.
 */
public class RenderHandEvent extends Event
{
	public boolean isCancelable()
	{
		return true;
	}
}
