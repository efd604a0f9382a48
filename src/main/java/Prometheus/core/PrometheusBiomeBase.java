/*
 * Abstract parent for the mod's biomes: the constructor empties the four inherited collections J,
 * L, K and M, then builds a PrometheusBiomeDecorator for this biome, which subclasses configure
 * after super() returns.
 */
package Prometheus.core;

import unnamed.yr;
import unnamed.yv;

public abstract class PrometheusBiomeBase extends yr
{
	/**
	 * Created once when the class initializes, with id 42 and colour value 353825 passed through
	 * setColor.
	 */
	public static final yr PrometheusForestBiome = new PrometheusBiomeForest(42).setColor(353825);
	
	public PrometheusBiomeDecorator decorator;
	
	public PrometheusBiomeBase(int par1)
	{
		super(par1);
		J.clear();
		L.clear();
		K.clear();
		M.clear();
		// Assigned last, so subclass constructors such as the forest's can set decorator fields
		// right after calling super.
		decorator = createBiomeDecorator();
	}
	
	public PrometheusBiomeBase setColor(int par1)
	{
		// The cast succeeds only when super.b returns a PrometheusBiomeBase; otherwise a
		// ClassCastException is thrown.
		return (PrometheusBiomeBase) super.b(par1);
	}
	
	public float f()
	{
		return 0.12F;
	}
	
	public PrometheusBiomeDecorator createBiomeDecorator()
	{
		return new PrometheusBiomeDecorator(this);
	}
	
	public yv a()
	{
		// Returns a fresh decorator on each call, not the one held in the decorator field.
		return createBiomeDecorator();
	}
}
