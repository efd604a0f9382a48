// Stand-in for Minecraft's WorldClient (ayh): the world the client shows.
package unnamed;

public class ayh extends xv {
	public ayh(aaj provider, long seed) {
		super(provider, seed);
	}
}
