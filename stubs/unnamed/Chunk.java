// Stand-in for Minecraft's Chunk: the block ids of a 16x256x16 column of a world.
package unnamed;

public class Chunk {
	public final char[] blocks = new char[65536];

	public int get(int x, int y, int z) { return blocks[(x & 15) << 12 | (z & 15) << 8 | y]; }

	public void set(int x, int y, int z, int id) { blocks[(x & 15) << 12 | (z & 15) << 8 | y] = (char) id; }
}
