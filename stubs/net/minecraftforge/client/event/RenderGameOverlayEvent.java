// Stand-in; this class is the post phase.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.client.gui.ScaledResolution;

public class RenderGameOverlayEvent extends Event
{
	public final ElementType type;
	public final ScaledResolution resolution;

	public RenderGameOverlayEvent(ElementType type, ScaledResolution resolution)
	{
		this.type = type;
		this.resolution = resolution;
	}

	public static enum ElementType
	{
		/**
		 * Only three of Forge's many element types.
		 */
		CROSSHAIRS, HOTBAR, EXPERIENCE
	}

	public static class Pre extends RenderGameOverlayEvent
	{
		public Pre(ElementType type, ScaledResolution resolution)
		{
			super(type, resolution);
		}

		public boolean isCancelable()
		{
			return true;
		}
	}
}
