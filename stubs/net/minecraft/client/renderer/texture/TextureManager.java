// Stand-in: prints, not binds.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
	/**
	 * Loads nothing; Minecraft's loads the image on first bind.
	 */
	public void func_110577_a(ResourceLocation location)
	{
		System.out.println("bind " + location);
	}
}
