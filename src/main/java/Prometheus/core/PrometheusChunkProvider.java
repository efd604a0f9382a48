/*
 * Fills each chunk column by column from the biome there, then has the chunk-centre biome's
 * decorator populate it. Both steps seed their Random from the world seed and the chunk
 * coordinates alone, so a chunk always comes out the same.
 */
package Prometheus.core;

import java.util.Random;

import unnamed.Chunk;
import unnamed.xv;
import unnamed.yr;
import unnamed.zp;

public class PrometheusChunkProvider implements zp
{
	private xv worldObj;
	private long seed;

	public PrometheusChunkProvider(xv par1World, long par2)
	{
		worldObj = par1World;
		seed = par2;
	}

	private Random chunkRandom(int par1, int par2)
	{
		return new Random(seed + par1 * 341873128712L + par2 * 132897987541L);
	}

	//Filler up to the ground level plus the biome's height, then one top block
	@Override
	public Chunk c(int par1, int par2)
	{
		Chunk chunk = new Chunk();
		Random rand = chunkRandom(par1, par2);

		for (int x = 0; x < 16; ++x)
		{
			for (int z = 0; z < 16; ++z)
			{
				yr biome = worldObj.v.d.getBiomeGenAt(par1 * 16 + x, par2 * 16 + z);
				// With ground 64, D 0.1, E 1.5 and a draw of 0.5, 0.1 + 0.7 truncates to 0, giving
				// top 64.
				int top = worldObj.v.i() + (int)(biome.D + rand.nextFloat() * (biome.E - biome.D));

				for (int y = 0; y < top; ++y)
				{
					chunk.set(x, y, z, biome.B & 255);
				}

				chunk.set(x, top, z, biome.A & 255);
			}
		}

		return chunk;
	}

	@Override
	public void populate(zp par1Provider, int par2, int par3)
	{
		// The cast throws ClassCastException if the biome here is not a PrometheusBiomeBase.
		PrometheusBiomeBase biome = (PrometheusBiomeBase) worldObj.v.d.getBiomeGenAt(par2 * 16 + 8, par3 * 16 + 8);
		biome.decorator.decorate(worldObj, chunkRandom(par2, par3), par2 * 16, par3 * 16);
	}
}
