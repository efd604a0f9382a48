// Stand-in for Minecraft's BiomeGenBase (yr): its spawn lists, blocks, heights, climate, name and trees.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class yr {
	public final List<Object> J = new ArrayList<>(), K = new ArrayList<>(), L = new ArrayList<>(), M = new ArrayList<>();
	/** Top and filler block ids, as bytes. */
	public byte A, B;
	/** Min and max height, temperature and rainfall. */
	public float D, E, F, G;
	public String y;
	public abf O, P;

	public yr(int id) {}

	public yr b(int color) { return this; }

	public abf a(Random random) { return O; }
}
