// Stand-in for ModLoader.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class ModLoader {
	public static MinecraftServer getMinecraftServerInstance() { return MinecraftServer.D(); }
}
