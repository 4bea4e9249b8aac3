/*
 * Shows a container screen built on the player's field_71069_bz container, with one extra button
 * above the panel that flips the shared Event.status between on and off. The button's label is
 * worked out from Event.status both when the button is built and after each click, so the label
 * and the flag stay in step. The background draws the inventory texture at the panel's corner.
 */
package torvavel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The player's inventory with a scope switch above it.
 */
@SideOnly(Side.CLIENT)
public class GuiScopeInventory extends GuiContainer
{
	public GuiScopeInventory(EntityPlayer player)
	{
		super(player.field_71069_bz);
	}

	public void func_73866_w_()
	{
		super.func_73866_w_();
		// The button is as wide as the panel, 20 high, and sits 22 above the panel's top. With a
		// 320x240 screen and a 176x166 panel, that puts it at x 72, y 15.
		this.field_146292_n.add(new GuiButton(0, this.field_147003_i, this.field_147009_r - 22, this.field_146999_f, 20, this.label()));
	}

	public void func_146284_a(GuiButton button)
	{
		// Any nonzero status becomes 0 and 0 becomes 1; the label is then read again from the new
		// value.
		Event.status = Event.status == 0 ? 1 : 0;
		button.field_146126_j = this.label();
	}

	private String label()
	{
		return Event.status != 0 ? "Scope: on" : "Scope: off";
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("textures/gui/container/inventory.png"));
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
