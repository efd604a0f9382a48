/*
 * Holds a fixed list of player names and checks names against it by exact, case-sensitive match.
 * On the client, initializeBlacklist compares client.g.bQ with the list and, on a match, calls
 * client.g() and passes a message to client.g.b.
 */
package Prometheus.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.util.Arrays;

import net.minecraft.client.Minecraft;

public class BlacklistHandler {

public static Minecraft client;
	
	private static String[] userArray = {
		"BlockedPlayerA",
		"BlockedPlayerB",
		};
	
	@SideOnly(Side.CLIENT)
	public static void initializeBlacklist() {
		
		client = Minecraft.x();
		
			// Reads through client.g, so client.g must be non-null; ClientTickHandler checks it
			// for null before it calls this method.
			if(Arrays.asList(userArray).contains(client.g.bQ)) {
				client.g();
				client.g.b("You are internally blacklisted.");
			}	

	}
	
	@SideOnly(Side.CLIENT)
	public static boolean checkUser(String username) {
		
		// Compares the name against the list's entries
		if(Arrays.asList(userArray).contains(username))
			return true;
		return false;
	}

}
