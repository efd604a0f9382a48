// Stand-in for Minecraft's WorldServer (in): a server's world, with its spawn point.
package unnamed;

public class in extends xv {
	public in(aaj provider, long seed) {
		super(provider, seed);
	}

	/**
	 * Spawn x and z are always 0 here; Minecraft reads the world's saved spawn.
	 */
	public s H() {
		return new s(0, v.i(), 0);
	}
}
