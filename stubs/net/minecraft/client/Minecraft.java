// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public EntityLivingBase field_71451_h;
	public GuiScreen field_71462_r;
	public final GameSettings field_71474_y = new GameSettings();
	public final Gui field_71456_v = new Gui();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x()
	{
		return Minecraft.theMinecraft;
	}

	public TextureManager func_110434_K()
	{
		return this.textureManager;
	}

	public void func_147108_a(GuiScreen screen)
	{
		GuiOpenEvent event = new GuiOpenEvent(screen);
		// Unlike Minecraft, the old screen isn't closed, and the new screen's buttons aren't
		// cleared nor its size set before func_73866_w_ runs.
		if(!MinecraftForge.EVENT_BUS.post(event))
		{
			this.field_71462_r = event.gui;
			if(event.gui != null)
			{
				event.gui.field_146297_k = this;
				event.gui.func_73866_w_();
			}
		}
	}
}
