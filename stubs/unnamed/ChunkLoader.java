// Stand-in for Minecraft's ChunkProviderServer: a world's loaded chunks, each generated, populated and handed to the mods' world generators the first time.
package unnamed;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ChunkLoader implements zp {
	public final Map<Long, Chunk> chunks = new HashMap<>();
	private final xv world;
	private final zp generator;

	public ChunkLoader(xv world, zp generator) {
		this.world = world;
		this.generator = generator;
	}

	public Chunk c(int chunkX, int chunkZ) {
		long key = (long) chunkX << 32 | chunkZ & 0xffffffffL;
		Chunk chunk = chunks.get(key);
		if (chunk == null) {
			chunks.put(key, chunk = generator.c(chunkX, chunkZ));
			generator.populate(this, chunkX, chunkZ);
			for (IWorldGenerator g : GameRegistry.worldGenerators) g.generate(new Random(world.E() ^ key), chunkX, chunkZ, world, generator, this);
		}
		return chunk;
	}
}
