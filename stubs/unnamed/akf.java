// Stand-in for Minecraft's BlockBreakable (akf).
package unnamed;

public class akf extends amj {
	public akf(int id, int texture, agb material, boolean localFlag) {
		super(id, texture, material);
	}
}
