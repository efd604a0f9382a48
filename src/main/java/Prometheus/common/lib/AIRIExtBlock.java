/*
 * Block variant whose c() reports isTrans and b() reports isFull; unlike the slab class it sets no
 * bounds and no h value, but it shares the same five-argument a() side test and texture sheet.
 */
package Prometheus.common.lib;

import Prometheus.common.Prometheus;

import cpw.mods.fml.common.registry.BlockProxy;

import unnamed.agb;
import unnamed.amj;
import unnamed.yf;

public class AIRIExtBlock extends amj implements BlockProxy
{
	
    public boolean isTrans = false;
    public boolean isFull = false;

    public AIRIExtBlock(int i, int j, agb par2Material, boolean isTrans, boolean isFull)
    {
    	super(i, j, par2Material);
    	a(Prometheus.PrometheusTab);
    	// The order of these two assignments does not matter, since each flag is independent and
    	// defaults to false.
    	if(isFull) this.isFull = true;
    	if(isTrans) this.isTrans = true;
    }
    
	public String getTextureFile() 
	{
		return "/Prometheus/blocks.png";
	}
	
	public boolean c()
	{
		if(isTrans) return true;
		else return false;
	}
	
	public boolean b()
	{
		if(isFull) return true;
		else return false;
	}
	
	public boolean a(yf par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Same logic as the slab: side 1 is true, side 0 depends only on the superclass, and other
		// sides also need a value at the position that differs from this.cm.
		if (par5 == 1) return true;
		else return (!super.a(par1IBlockAccess, par2, par3, par4, par5)) ? false : (par5 == 0) ? true : par1IBlockAccess.a(par2, par3, par4) != this.cm;
	}
}
