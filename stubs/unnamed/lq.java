// Stand-in for Minecraft's Entity (lq): what it rides, its portal cooldown, dimension and position.
package unnamed;

public class lq {
	public lq o, n;
	public int an, ap;
	public double posX, posY, posZ;

	/** One tick of the entity: the portal cooldown counts down. */
	public void tick() {
		if (an > 0) --an;
	}
}
