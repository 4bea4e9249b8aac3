// Stand-in: prints, not draws.
package net.minecraft.client.gui;

public class FontRenderer
{
	/**
	 * Returns void; Minecraft's returns an int.
	 */
	public void func_78276_b(String text, int x, int y, int colour)
	{
		System.out.println("text \"" + text + "\" at " + x + "," + y + " colour " + colour);
	}
}
