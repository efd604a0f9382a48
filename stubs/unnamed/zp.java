// Stand-in for Minecraft's IChunkProvider (zp): makes or loads a chunk, and populates it.
package unnamed;

public interface zp {
	Chunk c(int chunkX, int chunkZ);

	default void populate(zp provider, int chunkX, int chunkZ) {}
}
