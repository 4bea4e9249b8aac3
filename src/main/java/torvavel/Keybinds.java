/*
 * Creates the numpad minus and plus key bindings in one category and registers them with the
 * client. Camera reads both fields every tick, so this must run first.
 */
package torvavel;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class Keybinds
{
	public static KeyBinding minus;
	public static KeyBinding plus;

	public static void register()
	{
		Keybinds.minus = new KeyBinding("key.minus", Keyboard.KEY_SUBTRACT, "key.categories.bowscop");
		Keybinds.plus = new KeyBinding("key.plus", Keyboard.KEY_ADD, "key.categories.bowscop");
		ClientRegistry.registerKeyBinding(Keybinds.minus);
		ClientRegistry.registerKeyBinding(Keybinds.plus);
	}
}
