// Stand-in.
package net.minecraft.inventory;

/**
 * Concrete and empty; Minecraft's is abstract.
 */
public class Container
{
}
