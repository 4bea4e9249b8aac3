// Stand-in.
package net.minecraft.world.chunk;

public class Chunk
{
	public final int field_76635_g;
	public final int field_76647_h;
	public boolean field_76636_d;

	/**
	 * No world argument, unlike Minecraft's Chunk.
	 */
	public Chunk(int chunkX, int chunkZ)
	{
		this.field_76635_g = chunkX;
		this.field_76647_h = chunkZ;
	}
}
