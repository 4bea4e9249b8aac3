// Stand-in; its own chunk provider.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.chunk.Chunk;

public class World
{
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<String, Chunk> chunks = new HashMap<String, Chunk>();

	public boolean func_72838_d(Entity entity)
	{
		return this.field_72996_f.add(entity);
	}

	public void func_72939_s()
	{
		for(Entity entity : this.field_72996_f)
		{
			// Dead entities stay in the list; Minecraft removes them.
			if(!entity.field_70128_L)
			{
				entity.func_70071_h_();
			}
		}
	}

	public Chunk func_72938_d(int blockX, int blockZ)
	{
		String key = (blockX >> 4) + "," + (blockZ >> 4);
		if(!this.chunks.containsKey(key))
		{
			this.chunks.put(key, new Chunk(blockX >> 4, blockZ >> 4));
		}
		return this.chunks.get(key);
	}

	/**
	 * Returns itself, not a separate chunk provider.
	 */
	public World func_72863_F()
	{
		return this;
	}

	public Chunk func_73158_c(int chunkX, int chunkZ)
	{
		Chunk chunk = this.func_72938_d(chunkX << 4, chunkZ << 4);
		chunk.field_76636_d = true;
		return chunk;
	}
}
