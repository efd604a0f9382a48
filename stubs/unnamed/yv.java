// Stand-in for Minecraft's BiomeDecorator (yv).
package unnamed;

public class yv {
	public yv(yr biome) {}
}
