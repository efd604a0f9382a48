// Stand-in for Minecraft's INetworkManager (ce): only named by the mod.
package unnamed;

public class ce {
}
