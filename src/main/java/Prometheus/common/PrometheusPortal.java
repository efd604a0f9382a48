/*
 * A portal block that carries players between dimension 0 and Prometheus.dimensionID when they
 * touch it, with the same contact logic as BlockPortal. tryToCreatePortal fills a frame of
 * PrometheusGla blocks with portal blocks. Its bounds and face rendering depend on whether
 * neighbouring portal blocks run along x or along z. On the client it plays an occasional sound
 * and computes particle positions. It drops zero items and returns null from e.
 */
package Prometheus.common;

import Prometheus.core.PrometheusTeleporter;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import unnamed.agb;
import unnamed.akf;
import unnamed.anw;
import unnamed.iq;
import unnamed.lq;
import unnamed.xv;
import unnamed.yf;

public class PrometheusPortal extends akf
{
    public Minecraft mc;

    public PrometheusPortal(int par1, int par2)
    {
        super(par1, par2, agb.C, false);
        this.b(true);
        
        this.a(Prometheus.PrometheusTab);
	}
    
    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void b(xv par1World, int par2, int par3, int par4, Random par5Random)
    {
    	super.b(par1World, par2, par3, par4, par5Random);

    	// Goes further only when par1World.v.d() is true and a random draw from 0 to 1999 is below
    	// par1World.t; for example, with t at 3 that is about 3 ticks in 2000.
    	if (par1World.v.d() && par5Random.nextInt(2000) < par1World.t)
    	{
    		int i1;

    		//Scans downwards from this block
    		for (i1 = par3; !par1World.v(par2, i1, par4) && i1 > 0; --i1)
    		{
    			;
    		}

    		if (i1 > 0 && !par1World.t(par2, i1 + 1, par4))
    		{
    		}
    	}
    }
    
    public anw e(xv par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * Sets the block bounds to match the portal's orientation. Args: blockAccess, x, y, z
     */
    public void a(yf par1IBlockAccess, int par2, int par3, int par4)
    {
        // With no portal block on either x side the block is thin in x (0.375 to 0.625) and full
        // in z (0 to 1). Otherwise it is full in x and 0.375 to 0.625 in z. Height is 0 to 1
        // either way.
        if (par1IBlockAccess.a(par2 - 1, par3, par4) != this.cm && par1IBlockAccess.a(par2 + 1, par3, par4) != this.cm)
        {
        	float var5 = 0.125F;
        	float var6 = 0.5F;
        	this.a(0.5F - var5, 0.0F, 0.5F - var6, 0.5F + var5, 1.0F, 0.5F + var6);
   		}
        else
        {
        	float var5 = 0.5F;
        	float var6 = 0.125F;
        	this.a(0.5F - var5, 0.0F, 0.5F - var6, 0.5F + var5, 1.0F, 0.5F + var6);
        }
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }

   /**
     * Occasionally plays the portal sound and works out particle positions
     */
    @SideOnly(Side.CLIENT)
    public void a(xv par1World, int par2, int par3, int par4, Random par5Random)
    {
    	// About one call in 100 plays portal.portal at the block centre with volume 0.5 and a
    	// pitch from 0.8 to 1.2.
    	if (par5Random.nextInt(100) == 0)
    	{
    		par1World.b(par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, "portal.portal", 0.5F, par5Random.nextFloat() * 0.4F + 0.8F);
    	}

    	for (int l = 0; l < 4; ++l)
    	{
    		double d0 = par2 + par5Random.nextFloat();
    		double d1 = par3 + par5Random.nextFloat();
    		double d2 = par4 + par5Random.nextFloat();
    		double d3 = 0.0D;
    		double d4 = 0.0D;
    		double d5 = 0.0D;
    		// i1 is -1 or 1 and picks which side of the portal plane the particle sits on.
    		int i1 = par5Random.nextInt(2) * 2 - 1;
    		d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
    		d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
    		d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;

    		// This uses the same orientation test as the bounds. With no portal neighbours on x, x
    		// is pinned 0.25 from the centre (0.25 or 0.75 within the block) and the x velocity is
    		// up to 2 toward the chosen side. Otherwise the same is done on z. The other velocity
    		// components stay between -0.25 and 0.25.
    		if (par1World.a(par2 - 1, par3, par4) != this.cm && par1World.a(par2 + 1, par3, par4) != this.cm)
    		{
    			d0 = par2 + 0.5D + 0.25D * i1;
    			d3 = par5Random.nextFloat() * 2.0F * i1;
    		}
    		else
    		{
    			d2 = par4 + 0.5D + 0.25D * i1;
    			d5 = par5Random.nextFloat() * 2.0F * i1;
    		}
    	}
    }


    /**
     * b0 is 1 when PrometheusGla sits on either x side, and b1 is 1 for the z sides; when both or
     * neither are set the method returns false. If the block one step back along the chosen axis
     * has ID 0, the origin moves there, so the fill can start from either inner column. The frame
     * checked is 4 wide (l from -1 to 2) by 5 tall (i1 from -1 to 3), and the fill is 2 wide by 3
     * tall.
     */
    public boolean tryToCreatePortal(xv par1World, int par2, int par3, int par4)
    {
        byte b0 = 0;
        byte b1 = 0;

        if (par1World.a(par2 - 1, par3, par4) == PrometheusBlocks.PrometheusGla.cm || par1World.a(par2 + 1, par3, par4) == PrometheusBlocks.PrometheusGla.cm)
        {
            b0 = 1;
        }

        if (par1World.a(par2, par3, par4 - 1) == PrometheusBlocks.PrometheusGla.cm || par1World.a(par2, par3, par4 + 1) == PrometheusBlocks.PrometheusGla.cm)
        {
            b1 = 1;
        }

        if (b0 == b1)
        {
            return false;
        }
        else
        {
            if (par1World.a(par2 - b0, par3, par4 - b1) == 0)
            {
                par2 -= b0;
                par4 -= b1;
            }

            int l;
            int i1;

            for (l = -1; l <= 2; ++l)
            {
                for (i1 = -1; i1 <= 3; ++i1)
                {
                    // flag marks the outer ring of the 4 by 5 grid, and the next test skips the
                    // four corners, so corners may hold any block. For example, l = -1, i1 = 0 is
                    // an edge and must be PrometheusGla, while l = -1, i1 = -1 is a corner and is
                    // skipped. Inner cells are read but not checked, so whatever is there is
                    // overwritten by the fill.
                    boolean flag = l == -1 || l == 2 || i1 == -1 || i1 == 3;

                    if (l != -1 && l != 2 || i1 != -1 && i1 != 3)
                    {
                        int j1 = par1World.a(par2 + b0 * l, par3 + i1, par4 + b1 * l);

                        if (flag)
                        {
                            if (j1 != PrometheusBlocks.PrometheusGla.cm)
                            {
                                return false;
                            }
                        }
                    }
                }
            }

            // par1World.s is true only while the six portal blocks below are written and is
            // cleared right after.
            par1World.s = true;

            for (l = 0; l < 2; ++l)
            {
                for (i1 = 0; i1 < 3; ++i1)
                {
                    // Writes l 0 to 1 by i1 0 to 2, six blocks in all, from the possibly shifted
                    // origin along the axis picked by b0 or b1.
                    par1World.e(par2 + b0 * l, par3 + i1, par4 + b1 * l, PrometheusBlocks.PrometheusPortal.cm);
                }
            }

            par1World.s = false;
            return true;
        }
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random par1Random)
    {
        return 0;
    }

	@Override
	public String getTextureFile()
	{
		return "/Prometheus/blocks.png";
	}

   /**
    * While p.an is above 0 it is only reset to 10. Otherwise the player goes to dimensionID from
    * any other dimension, or to dimension 0 from dimensionID, with p.an set to 10 first.
    */
   public void a(xv par1World, int par2, int par3, int par4, lq par5Entity)
    {
        if (par5Entity.o == null && par5Entity.n == null)
        {
            if (par5Entity instanceof iq)
            {

                iq p = (iq)par5Entity;
                MinecraftServer server = MinecraftServer.D();
                if (p.an > 0)
                {
                    p.an = 10;
                }
                else if (p.ap != Prometheus.dimensionID)
                {
                    p.an = 10;
                    p.b.ad().transferPlayerToDimension(p, Prometheus.dimensionID,
                        new PrometheusTeleporter(server.a(Prometheus.dimensionID)));
                }
                else
                {
                    p.an = 10;
                    p.b.ad().transferPlayerToDimension(p, 0,
                        new PrometheusTeleporter(server.a(0)));
                }


            }
        }
    }

    @SideOnly(Side.CLIENT)
    public boolean a(yf par1IBlockAccess, int par2, int par3, int par4,
            int par5)
        {
            // Returns false when the queried position is itself a portal block. Otherwise flag is
            // true when x-1 is portal and x-2 is not, and likewise for +x and for the two z sides.
            // Sides 4 and 5 are accepted beside an x run, and 2 and 3 beside a z run. For example,
            // with a portal only at x-1, par5 4 gives true and par5 2 gives false.
            if (par1IBlockAccess.a(par2, par3, par4) == this.cm)
            {
                return false;
            }
            else
            {
                boolean flag = par1IBlockAccess.a(par2 - 1, par3, par4) == this.cm && par1IBlockAccess.a(par2 - 2, par3, par4) != this.cm;
                boolean flag1 = par1IBlockAccess.a(par2 + 1, par3, par4) == this.cm && par1IBlockAccess.a(par2 + 2, par3, par4) != this.cm;
                boolean flag2 = par1IBlockAccess.a(par2, par3, par4 - 1) == this.cm && par1IBlockAccess.a(par2, par3, par4 - 2) != this.cm;
                boolean flag3 = par1IBlockAccess.a(par2, par3, par4 + 1) == this.cm && par1IBlockAccess.a(par2, par3, par4 + 2) != this.cm;
                boolean flag4 = flag || flag1;
                boolean flag5 = flag2 || flag3;
                return flag4 && par5 == 4 ? true : (flag4 && par5 == 5 ? true : (flag5 && par5 == 2 ? true : flag5 && par5 == 3));
            }
        }

    @SideOnly(Side.CLIENT)
    public int a(xv par1World,
                     int par2, int par3, int par4)
        {
          return 234;
        }

}
