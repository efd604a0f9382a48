/*
 * Block variant set up by two constructor flags, which c() and b() return unchanged; it also
 * overrides the five-argument a() so side 1 always yields true and other sides consult the
 * superclass and the neighbouring value.
 */
package Prometheus.common.lib;

import Prometheus.common.Prometheus;

import cpw.mods.fml.common.registry.BlockProxy;

import unnamed.agb;
import unnamed.amj;
import unnamed.yf;

public class AIRIBlockSlab extends amj implements BlockProxy
{

    public boolean isHalf = false;
    public boolean isDouble = false;
    
	public AIRIBlockSlab(int i, int j, agb par2Material, boolean isHalf, boolean isDouble)
	{
		super(i, j, par2Material);
		// The six values span 0 to 1 on the first and third axes but only 0 to 0.5 on the second.
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		h(0);
		a(Prometheus.PrometheusTab);
	    // Both fields start false and are only ever set to true here, so false arguments keep the
	    // defaults.
	    if(isHalf) this.isHalf = true;
	    if(isDouble) this.isDouble = true;
	}

	public boolean c()
	{
		if(isDouble) return true;
		else return false;
	}

	public boolean b()
	{
		if(isHalf) return true;
		else return false;
	}

    public boolean a(yf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Side 1 returns true with no lookup. Otherwise a false superclass result wins, side 0
        // then returns true, and any other side returns true only when par1IBlockAccess.a at the
        // position differs from this.cm; for example, side 2 next to an equal value gives false.
        if (par5 == 1) return true;
        else return (!super.a(par1IBlockAccess, par2, par3, par4, par5)) ? false : (par5 == 0) ? true : par1IBlockAccess.a(par2, par3, par4) != this.cm;
    }
	
	@Override
	public String getTextureFile() 
	{
		return "/Prometheus/blocks.png";
	}
}
