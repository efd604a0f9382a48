/*
 * Chunk generation entry point that switches on world.v.h and calls generateSurface with the
 * chunk's block origin only for value 0; -1, 1 and any other value do nothing.
 */
package Prometheus.core;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.xv;
import unnamed.zp;

public class PrometheusWorldGenerator implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider) 
	{
		switch(world.v.h) 
		{
		case 0:
			// The block origin is the chunk coordinate times 16; this case falls through to the
			// shared break, which only ends the switch.
			generateSurface(world, random, chunkX*16, chunkZ*16);
		case -1:
		case 1:
		default:
			break;
		}
	}

	private void generateSurface(xv world, Random random, int x, int z) 
	{
		
	}

}
