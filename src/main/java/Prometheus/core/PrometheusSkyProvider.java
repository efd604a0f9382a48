/*
 * Sets the GL clear colour, opaque, from the world provider's colour at the current celestial
 * angle, and draws nothing itself.
 */
package Prometheus.core;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.SkyProvider;

import org.lwjgl.opengl.GL11;

import unnamed.aob;
import unnamed.ayh;

public class PrometheusSkyProvider extends SkyProvider
{
	//Fills the sky with the provider's fog colour
	@Override
	public void render(float par1, ayh par2World, Minecraft par3Minecraft)
	{
		aob color = par2World.v.b(par2World.getCelestialAngle(par1), par1);
		GL11.glClearColor((float) color.x, (float) color.y, (float) color.z, 1.0F);
	}
}
