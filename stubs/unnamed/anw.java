// Stand-in for Minecraft's AxisAlignedBB (anw): only named by the mod.
package unnamed;

public class anw {
}
