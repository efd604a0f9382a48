// Stand-in for Minecraft's ServerConfigurationManager (gm), with Forge's transfer of a player to a dimension.
package unnamed;

import net.minecraft.server.MinecraftServer;

public class gm {
	private final MinecraftServer server;

	public gm(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * This stub only changes the player's fields and sends chat, while Minecraft also moves the
	 * player into the target world.
	 */
	public void transferPlayerToDimension(iq player, int dimension, Teleporter teleporter) {
		aaj from = server.a(player.ap).v, to = server.a(dimension).v;
		if (from.getDepartMessage() != null) player.b(from.getDepartMessage());
		double factor = from.getMovementFactor() / to.getMovementFactor();
		player.ap = dimension;
		player.posX *= factor;
		player.posZ *= factor;
		teleporter.placeInPortal(player);
		if (to.getWelcomeMessage() != null) player.b(to.getWelcomeMessage());
	}
}
