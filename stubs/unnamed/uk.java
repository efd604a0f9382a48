// Stand-in for Minecraft's Item (uk), with Forge's texture file.
package unnamed;

public class uk {
	public int ch;

	public uk(int id) {}

	public uk a(th creativeTab) { return this; }

	public String getTextureFile() { return "/gui/items.png"; }
}
