// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Minecraft's real one is a GuiContainer, not a plain GuiScreen.
 */
public class GuiInventory extends GuiScreen
{
	public GuiInventory(EntityPlayer player)
	{
	}
}
