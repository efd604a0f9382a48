// Stand-in for Minecraft's MinecraftServer: its worlds, each made on first use, its players' manager and its commands.
package net.minecraft.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import net.minecraftforge.common.DimensionManager;

import unnamed.aa;
import unnamed.gm;
import unnamed.in;
import unnamed.w;

public class MinecraftServer implements aa {
	public static final Logger a = Logger.getLogger("Minecraft");
	private static MinecraftServer instance;
	public final Map<String, w> commands = new HashMap<>();
	private final Map<Integer, in> worlds = new HashMap<>();
	private final gm configurationManager = new gm(this);
	private final long seed;

	public MinecraftServer(long seed) {
		this.seed = seed;
		instance = this;
	}

	public static MinecraftServer D() { return instance; }

	public in a(int dimension) {
		return worlds.computeIfAbsent(dimension, d -> new in(DimensionManager.createProviderFor(d), seed));
	}

	public gm ad() { return configurationManager; }

	public boolean m() { return true; }

	/** Runs a typed command line, such as "/teleportprometheus", for its sender. */
	public void runCommand(aa sender, String line) {
		String[] words = line.substring(1).split(" ");
		// An unknown name throws NullPointerException here, while Minecraft tells the sender
		// instead.
		commands.get(words[0]).b(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
