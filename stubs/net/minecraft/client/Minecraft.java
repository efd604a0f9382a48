// Stand-in for the Minecraft client: its world, player, screen and sound manager, and whether it still runs.
package net.minecraft.client;

import unnamed.SoundManager;
import unnamed.aue;
import unnamed.ayh;
import unnamed.ayk;

public class Minecraft {
	private static Minecraft instance;
	public final SoundManager soundManager = new SoundManager();
	public ayh e;
	public ayk g;
	public aue r;
	public boolean running = true;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft x() { return instance; }

	/** Closes the game. */
	public void g() {
		running = false;
	}
}
