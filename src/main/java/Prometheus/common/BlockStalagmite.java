package Prometheus.common;

import java.util.Random;

import unnamed.agb;
import unnamed.amj;
import unnamed.anw;
import unnamed.xv;

/**
 * Plant-like block that stands only on the five block types in canThisPlantGrowOnThisBlockID, and
 * drops itself once that support or its l/k condition is lost.
 */
public class BlockStalagmite extends amj
{
    /**
     * Constructor for the base BlockFlower Class
     *
     * @param par1
     *            - the Block ID
     * @param par2
     *            - The Block's Texture Index in terrain.png
     * @param par3
     *            - the Block's material
     */
    protected BlockStalagmite(int par1, int par2, agb par3)
    {
        super(par1, par3);
        this.cl = par2;
        this.b(true);
        // Bounds are 0.5 ± 0.2 on x and z (0.3 to 0.7) and 0.2 * 3 = 0.6 high.
        float var4 = 0.2F;
        this.a(0.5F - var4, 0.0F, 0.5F - var4, 0.5F + var4, var4 * 3.0F, 0.5F + var4);
        this.a(Prometheus.PrometheusTab);
    }

	/**
	 * The Constructor for default Flowers, this is mainly for redundancy
	 * @param par1 - The Block ID
	 * @param par2 - The Block's Texture Index in terrain.png
	 */
    protected BlockStalagmite(int par1, int par2)
    {
        // Uses agb.k as the material when none is given.
        this(par1, par2, agb.k);
    }

     /**
     * Checks to see if its valid to put this block at the specified coordinates. Args: world, x, y, z
     */
    @Override
    public boolean b(xv par1World, int par2, int par3, int par4)
    {
        // Placement also needs a valid block directly below, at y - 1.
        return super.b(par1World, par2, par3, par4) && this.canThisPlantGrowOnThisBlockID(par1World.a(par2, par3 - 1, par4));
    }

    /**
     * Indicate if a plant can grow on this block ID
     *
     * @param par1 - BlockID to be grown on
     *
     * @return Returns TRUE if the given blockID is one of the blocks this can stand on
     */
    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        return par1 == PrometheusBlocks.PrometheusGrass.cm || par1 == PrometheusBlocks.PrometheusRock.cm ||
        par1 == amj.bD.cm || par1 == amj.be.cm || par1 == amj.aD.cm;
    }

    /**
     * Called whenever a neighboring block changes; drops this block if it can no longer stay.
     *
     * Args: world, x, y, z, neighborBlockID
     */
    @Override
    public void a(xv par1World, int par2, int par3, int par4, int par5)
    {
        super.a(par1World, par2, par3, par4, par5);
        // Re-checked on every neighbour change, so removing the block underneath drops this one.
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void b(xv par1World, int par2, int par3, int par4, Random par5Random)
    {
        this.checkFlowerChange(par1World, par2, par3, par4);
    }

    /**
     * Checks if the block can stay or not, returns if it can, if it cannot then the method drops the block and sets it to air.
     */
    protected final void checkFlowerChange(xv par1World,int par2, int par3, int par4)
    {
        // h is read for the drop before the position is set to 0, so the drop uses the value still
        // in place.
        if (!this.d(par1World, par2, par3, par4))
        {
            this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
            par1World.e(par2, par3, par4, 0);
        }
    }

    /**
     * Can this block stay at this position.  Similar to canPlaceBlockAt except gets checked often with plants.
     */
    @Override
    public boolean d(xv par1World, int par2, int par3, int par4)
    {
        // Staying needs l of at least 8 or k true at this spot, plus valid support below.
        // Placement in b does not check l or k.
        return (par1World.l(par2, par3, par4) >= 8 || par1World.k(par2, par3, par4)) && this.canThisPlantGrowOnThisBlockID(par1World.a(par2, par3 - 1, par4));
    }
    
    public anw e(xv par1World, int par2, int par3, int par4)
    {
        return null;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    /**
     * the type of render function that is called for this block
     */
    public int d()
    {
        return 1;
    }
    
    public String getTextureFile()
       {
           return "/Prometheus/blocks.png";
       }   
}
