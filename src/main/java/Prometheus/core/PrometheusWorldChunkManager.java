/*
 * Answers every biome query, at any coordinate, with the single biome passed to the constructor.
 */
package Prometheus.core;

import unnamed.WorldChunkManager;
import unnamed.yr;

public class PrometheusWorldChunkManager extends WorldChunkManager
{
	private yr biome;

	public PrometheusWorldChunkManager(yr par1)
	{
		biome = par1;
	}

	//LV-423 has one biome everywhere
	@Override
	public yr getBiomeGenAt(int par1, int par2)
	{
		return biome;
	}
}
