/*
 * Shared base for simple blocks: it forwards its three constructor arguments to the superclass,
 * then calls h(100) and a() with the mod's creative tab.
 */
package Prometheus.common.lib;

import Prometheus.common.Prometheus;

import cpw.mods.fml.common.registry.BlockProxy;

import unnamed.agb;
import unnamed.amj;

public class AIRIBlock extends amj implements BlockProxy
{
	public AIRIBlock(int i, int j, agb par2Material)
	{
		super(i, j, par2Material);
		h(100);
		a(Prometheus.PrometheusTab);
	}
	
	@Override
	public String getTextureFile() 
	{
		return "/Prometheus/blocks.png";
	}
}
