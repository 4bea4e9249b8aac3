// Stand-in.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
	public Minecraft field_146297_k;
	/**
	 * Fixed size; Minecraft sets it when the screen is shown.
	 */
	public int field_146294_l = 320;
	public int field_146295_m = 240;
	public List field_146292_n = new ArrayList();

	public void func_73866_w_()
	{
	}
}
