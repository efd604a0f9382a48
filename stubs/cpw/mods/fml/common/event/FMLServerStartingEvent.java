// Stand-in for FML's FMLServerStartingEvent: registers the mod's commands with the server.
package cpw.mods.fml.common.event;

import net.minecraft.server.MinecraftServer;

import unnamed.w;

public class FMLServerStartingEvent {
	public void registerServerCommand(w command) {
		MinecraftServer.D().commands.put(command.c(), command);
	}
}
