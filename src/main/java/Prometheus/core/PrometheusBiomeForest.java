/*
 * Forest biome that replaces two inherited byte fields with the block ids of the mod's grass and
 * rock, sets four float parameters and its name, and asks its decorator for 10 stalagmites per
 * chunk.
 */
package Prometheus.core;

import Prometheus.common.PrometheusBlocks;

import java.util.Random;

import unnamed.abf;

public class PrometheusBiomeForest extends PrometheusBiomeBase
{

	public PrometheusBiomeForest(int par1)
	{
		super(par1);
		// The cast to byte keeps only the low eight bits, so an id above 127 is stored as a
		// negative number.
		A = (byte) PrometheusBlocks.PrometheusGrass.cm;
		B = (byte) PrometheusBlocks.PrometheusRock.cm;
		D = 3.0F;
		E = 8.5F;
		F = 4.0F;
		G = 0.1F;
		y = "PrometheusForestBiome";
		// decorator already exists here because the base constructor creates it.
		decorator.stalagmitesPerChunk = 10;
	}
	
	@Override
    public abf a(Random par1Random)
    {
        // Half the calls return O at once; of the rest, one in five returns P, so P comes back
        // about one time in ten and O nine times in ten.
        return par1Random.nextInt(2) == 0 ? O : (par1Random.nextInt(5) == 0 ? P : O);
    }

}
