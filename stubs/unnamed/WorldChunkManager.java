// Stand-in for Minecraft's WorldChunkManager: which biome stands at a column.
package unnamed;

public abstract class WorldChunkManager {
	public abstract yr getBiomeGenAt(int x, int z);
}
