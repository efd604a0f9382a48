// The host's part for one short game of Prometheus: what Minecraft, FML and Forge do to start the mod and play it, printing what happens.
// java RunPrometheus <player> [seed]: a client game; java RunPrometheus --server [seed]: a dedicated server.
import static java.lang.System.out;

import Prometheus.common.PrometheusBlocks;
import Prometheus.common.Prometheus;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.opengl.GL11;

import unnamed.Chunk;
import unnamed.amj;
import unnamed.ayh;
import unnamed.ayk;
import unnamed.iq;
import unnamed.xv;

public class RunPrometheus {
	static Minecraft mc;
	static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		// The seed is 0 unless a second argument gives one; args[0] is required.
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0L;
		if (args[0].equals("--server")) {
			startServer(seed);
			// The first server tick loads LV-423's start region before it is counted.
			TickRegistry.tick(Side.SERVER, TickType.SERVER);
			xv lv423 = server.a(Prometheus.dimensionID);
			out.println("LV-423 start region: " + lv423.b.chunks.size() + " chunks loaded, " + stalagmites(lv423) + " stalagmites");
			return;
		}
		iq player = startClient(args[0], seed);
		// A render tick can close the game for some player names, and then nothing more runs.
		TickRegistry.tick(Side.CLIENT, TickType.RENDER);
		if (!mc.running) {
			out.println("The game has closed.");
			return;
		}
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		amj portal = PrometheusBlocks.PrometheusPortal;
		out.println(player.bQ + " takes " + portal.name + " from the creative tab " + portal.tab.c() + " and places it at his feet, " + where(player));
		// cm is the id that world.a reports, so touch() then finds the portal at his feet.
		server.a(0).e(x(player), (int) player.posY, z(player), portal.cm);
		// Touching the portal takes him to LV-423.
		touch(player);
		xv lv423 = server.a(player.ap);
		out.println("Arrived in " + where(player) + ", standing in " + block(player, 0) + " on " + block(player, -1));
		out.println("Stalagmites in the " + lv423.b.chunks.size() + " loaded chunks of LV-423: " + stalagmites(lv423));
		// The client world must follow him, or the next client tick sees the overworld and
		// installs no sky.
		follow(player);
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		mc.e.v.getSkyProvider().render(0F, mc.e, mc);
		out.println("Sky: " + mc.e.v.getSkyProvider().getClass().getSimpleName() + ", colour " + Arrays.toString(GL11.clearColor));
		// Right after arriving, the cooldown makes this touch do nothing.
		touch(player);
		out.println("Touching the arrival portal at once: the cooldown (" + player.an + ") holds him in " + where(player));
		// Ten ticks end the cooldown.
		for (int tick = 0; tick < 10; tick++) player.tick();
		touch(player);
		follow(player);
		out.println("After the cooldown, through the arrival portal: " + where(player) + ", standing in " + block(player, 0));
		// The first run goes from the overworld to LV-423 and the second comes back, so two runs
		// end where they began.
		for (int time = 0; time < 2; time++) {
			server.runCommand(player, "/teleportprometheus");
			out.println(player.bQ + " types /teleportprometheus: " + where(player) + ", standing in " + block(player, 0));
		}
		out.print("The server console types /teleportprometheus: ");
		// The console is no player, so the command prints a refusal that ends this line.
		server.runCommand(server, "/teleportprometheus");
	}

	/** A dedicated server: the mod loaded on the server side, then the server started. */
	static void startServer(long seed) throws Exception {
		Loader.load(Prometheus.class, Side.SERVER);
		server = new MinecraftServer(seed);
		Loader.serverStarting();
	}

	/** A client game: the client, the mod, its sounds, the integrated server, and the player in the overworld. */
	static iq startClient(String name, long seed) throws Exception {
		mc = new Minecraft();
		Loader.load(Prometheus.class, Side.CLIENT);
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(mc.soundManager));
		server = new MinecraftServer(seed);
		Loader.serverStarting();
		iq player = new iq(server, name);
		// He starts in the centre of column 0, 0.
		player.posX = player.posZ = 0.5;
		player.posY = server.a(0).v.i();
		mc.g = new ayk(name);
		follow(player);
		return player;
	}

	/** The client shows the world of the player's dimension. */
	static void follow(iq player) {
		mc.e = new ayh(DimensionManager.createProviderFor(player.ap), server.a(player.ap).E());
	}

	/** The player touches the block at his feet. */
	static void touch(iq player) {
		xv world = server.a(player.ap);
		amj.blocksList[world.a(x(player), (int) player.posY, z(player))].a(world, x(player), (int) player.posY, z(player), player);
	}

	/**
	 * Floor, not a cast: posX -0.5 gives block -1, where a cast gives 0.
	 */
	static int x(iq player) { return (int) Math.floor(player.posX); }

	static int z(iq player) { return (int) Math.floor(player.posZ); }

	static String where(iq player) {
		return server.a(player.ap).v.l() + " (dimension " + player.ap + ") at " + x(player) + " " + (int) player.posY + " " + z(player);
	}

	/** The block at the player's feet, or dy below them. */
	static String block(iq player, int dy) {
		amj block = amj.blocksList[server.a(player.ap).a(x(player), (int) player.posY + dy, z(player))];
		return block == null ? "air" : block.name;
	}

	static int stalagmites(xv world) {
		int count = 0;
		for (Chunk chunk : world.b.chunks.values()) for (char id : chunk.blocks) if (id == PrometheusBlocks.PrometheusStalagmite.cm) count++;
		return count;
	}
}
