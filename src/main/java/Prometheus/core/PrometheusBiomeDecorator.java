/*
 * Scatters stalagmites: decorate tries stalagmitesPerChunk random columns of the 16x16 area at the
 * given block x and z, and places a stalagmite on a column's top block wherever the stalagmite
 * block's d check allows it.
 */
package Prometheus.core;

import Prometheus.common.PrometheusBlocks;

import java.util.Random;

import unnamed.xv;
import unnamed.yv;

public class PrometheusBiomeDecorator extends yv
{
	public int stalagmitesPerChunk = 0;

	public PrometheusBiomeDecorator(PrometheusBiomeBase par1)
	{
		super(par1);
	}

	//Tries stalagmitesPerChunk random columns of the chunk, just above the surface
	public void decorate(xv par1World, Random par2Random, int par3, int par4)
	{
		for (int i = 0; i < stalagmitesPerChunk; ++i)
		{
			int x = par3 + par2Random.nextInt(16);
			int z = par4 + par2Random.nextInt(16);
			int y = 255;

			// On an all-air column y stops at 0; otherwise it stops one above the highest non-air
			// block below 255.
			while (y > 0 && par1World.a(x, y - 1, z) == 0)
			{
				--y;
			}

			if (PrometheusBlocks.PrometheusStalagmite.d(par1World, x, y, z))
			{
				par1World.setBlock(x, y, z, PrometheusBlocks.PrometheusStalagmite.cm);
			}
		}
	}
}
