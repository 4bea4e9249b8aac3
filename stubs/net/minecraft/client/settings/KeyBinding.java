// Stand-in.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding
{
	private static final List<KeyBinding> bindings = new ArrayList<KeyBinding>();
	private final int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.keyCode = keyCode;
		KeyBinding.bindings.add(this);
	}

	public static void func_74507_a(int keyCode)
	{
		// Raises every matching binding; Minecraft's hash lookup raises only one.
		for(KeyBinding binding : KeyBinding.bindings)
		{
			if(binding.keyCode == keyCode)
			{
				binding.pressTime++;
			}
		}
	}

	public boolean func_151468_f()
	{
		if(this.pressTime == 0)
		{
			return false;
		}
		this.pressTime--;
		return true;
	}
}
