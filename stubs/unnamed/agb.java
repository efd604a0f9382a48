// Stand-in for Minecraft's Material (agb): the three materials the mod names.
package unnamed;

public class agb {
	public static final agb c = new agb(), k = new agb(), C = new agb();
}
