// Stand-in for Minecraft's CreativeTabs (th).
package unnamed;

public class th {
	private final String label;

	public th(String label) {
		this.label = label;
	}

	public String c() { return label; }
}
