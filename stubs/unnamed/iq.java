// Stand-in for Minecraft's EntityPlayerMP (iq): a player on the server, who can type commands.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class iq extends qx implements aa {
	public MinecraftServer b;

	public iq(MinecraftServer server, String name) {
		super(name);
		b = server;
	}
}
