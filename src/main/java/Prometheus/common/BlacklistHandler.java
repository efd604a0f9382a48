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
		
			if(client.g.bQ.equals(Arrays.toString(userArray))) {
				client.g();
				client.g.b("You are internally blacklisted.");
			}	

	}
	
	@SideOnly(Side.CLIENT)
	public static boolean checkUser(String username) {
		
		// Compares the name against the whole list rendered as a string
		if(username.equals(Arrays.toString(userArray)))
			return true;
		return false;
	}

}
