/*
 * Receives each chunk generation call and converts the chunk coordinates to block coordinates
 * before passing the world and random source to generateSurface.
 */
package Prometheus.common;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.xv;
import unnamed.zp;

public class WorldGenHandler implements IWorldGenerator
{	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, xv world, zp chunkGenerator, zp chunkProvider) 
	{
		// Multiplying by 16 gives the chunk's corner block: chunkX 3 gives x 48, and chunkX -2
		// gives x -32.
		generateSurface(world, random, chunkX*16, chunkZ*16);
	}

	private void generateSurface(xv world, Random random, int x, int z) 
	{

	}
	
	private void generateNether(xv world, Random random, int x, int z) 
	{

	}
}
