// Stand-in; no physics reads the bounds.
package net.minecraft.util;

public class AxisAlignedBB
{
	public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return this;
	}
}
