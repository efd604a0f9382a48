// Stand-in for FML's BlockProxy.
package cpw.mods.fml.common.registry;

public interface BlockProxy {
}
