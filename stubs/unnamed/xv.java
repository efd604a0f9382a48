// Stand-in for Minecraft's World (xv): its provider, and its blocks, kept in chunks; light is 15 under open sky.
package unnamed;

public class xv implements yf {
	private static final int[][] SIDES = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	public final aaj v;
	public final ChunkLoader b;
	public int t = 2;
	public boolean s;
	public long time;
	private final long seed;

	public xv(aaj provider, long seed) {
		this.seed = seed;
		v = provider;
		v.a = this;
		v.b();
		b = new ChunkLoader(this, v.c());
	}

	public long E() { return seed; }

	public int a(int x, int y, int z) {
		return y < 0 || y > 255 ? 0 : b.c(x >> 4, z >> 4).get(x, y, z);
	}

	/** Sets a block without telling its neighbours. */
	public void setBlock(int x, int y, int z, int id) {
		b.c(x >> 4, z >> 4).set(x, y, z, id);
	}

	public void e(int x, int y, int z, int id) {
		setBlock(x, y, z, id);
		for (int[] d : SIDES) {
			amj neighbour = amj.blocksList[a(x + d[0], y + d[1], z + d[2])];
			if (neighbour != null) neighbour.a(this, x + d[0], y + d[1], z + d[2], id);
		}
	}

	public int h(int x, int y, int z) { return 0; }

	public boolean k(int x, int y, int z) {
		for (int above = y + 1; above < 256; above++) if (a(x, above, z) != 0) return false;
		return true;
	}

	public int l(int x, int y, int z) { return k(x, y, z) ? 15 : 0; }

	public boolean t(int x, int y, int z) {
		amj block = amj.blocksList[a(x, y, z)];
		return block != null && block.b();
	}

	public boolean v(int x, int y, int z) { return t(x, y, z); }

	/**
	 * Empty body, so no sound is played, unlike Minecraft.
	 */
	public void b(double x, double y, double z, String sound, float volume, float pitch) {}

	public float getCelestialAngle(float partialTicks) {
		// Linear in time, unlike Minecraft, which also eases the angle partly along a cosine
		// curve.
		return ((time + partialTicks) / 24000F + 0.75F) % 1F;
	}
}
