// Stand-in for Minecraft's IBlockAccess (yf).
package unnamed;

public interface yf {
	int a(int x, int y, int z);
}
