// Stand-in.
package net.minecraft.client.settings;

/**
 * Fields start at Java defaults, not values loaded from the options file.
 */
public class GameSettings
{
	public boolean field_74319_N;
	public float field_74334_X;
	public int field_74320_O;
}
