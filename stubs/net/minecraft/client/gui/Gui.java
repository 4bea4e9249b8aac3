// Stand-in: prints, not draws.
package net.minecraft.client.gui;

public class Gui
{
	/**
	 * Ignores zLevel, which Minecraft's version draws at.
	 */
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
		System.out.println("draw at " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
	}
}
