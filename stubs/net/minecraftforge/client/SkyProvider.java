// Stand-in for Forge's SkyProvider.
package net.minecraftforge.client;

import net.minecraft.client.Minecraft;

import unnamed.ayh;

public abstract class SkyProvider {
	public abstract void render(float partialTicks, ayh world, Minecraft mc);
}
