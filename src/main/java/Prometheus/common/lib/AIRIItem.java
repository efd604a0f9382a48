/*
 * Item base: the first int goes to the superclass constructor and the second is stored in ch
 * before the mod's tab is applied, with textures taken from the items sheet.
 */
package Prometheus.common.lib;

import Prometheus.common.Prometheus;

import unnamed.uk;

public class AIRIItem extends uk
{
	public AIRIItem(int i, int j)
	{
		super(i);
		ch = j;
		a(Prometheus.PrometheusTab);
	}

	@Override
	public String getTextureFile() 
	{
		return "/Prometheus/items.png";
	}
}
