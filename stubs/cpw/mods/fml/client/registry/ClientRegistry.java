// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry
{
	public static final List<KeyBinding> bindings = new ArrayList<KeyBinding>();

	public static void registerKeyBinding(KeyBinding binding)
	{
		// Only adds it to this list; real FML adds it to the game settings.
		ClientRegistry.bindings.add(binding);
	}
}
