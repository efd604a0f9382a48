package Prometheus.common.lib;

import Prometheus.common.Prometheus_2;

import unnamed.uk;

public class AIRIItem extends uk
{
	public AIRIItem(int i, int j)
	{
		super(i);
		ch = j;
		a(Prometheus_2.PrometheusTab);
	}

	@Override
	public String getTextureFile() 
	{
		return "/Prometheus/items.png";
	}
}
