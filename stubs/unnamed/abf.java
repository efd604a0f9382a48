// Stand-in for Minecraft's WorldGenerator (abf), a biome's tree generator: only named by the mod.
package unnamed;

public class abf {
}
