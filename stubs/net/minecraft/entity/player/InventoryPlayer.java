// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack)
	{
		for(ItemStack held : this.field_70462_a)
		{
			// Minecraft's also compares damage and checks armour.
			if(held != null && held.func_77973_b() == stack.func_77973_b())
			{
				return true;
			}
		}
		return false;
	}
}
