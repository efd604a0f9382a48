/*
 * A block that, when a player entity whose o and n fields are both null touches it, moves that
 * player between dimension 0 and Prometheus.dimensionID through a PrometheusTeleporter. The
 * contact logic is the same as the entity-contact method in PrometheusPortal.
 */
package Prometheus.common;

import Prometheus.core.PrometheusTeleporter;

import cpw.mods.fml.common.registry.BlockProxy;

import net.minecraft.server.MinecraftServer;

import unnamed.agb;
import unnamed.amj;
import unnamed.iq;
import unnamed.lq;
import unnamed.xv;

public class BlockPortal extends amj implements BlockProxy
{
 public BlockPortal(int par1, int par2, agb par3)
    {
        super(par1, par2, par3);
        h(100);
        this.a(Prometheus.PrometheusTab);
    }
 
 public String getTextureFile()
    {
        return "/Prometheus/blocks.png";
    }

 @Override
 /**
     * Called when an Entity is standing on or colliding with a block.
     */
 public void a(xv par1World, int par2, int par3, int par4, lq par5Entity)
  {
      if (par5Entity.o == null && par5Entity.n == null)
      {
          if (par5Entity instanceof iq)
          {

              iq p = (iq)par5Entity;
              MinecraftServer server = MinecraftServer.D();
              // While p.an is still positive the player is not moved and p.an is put back to 10,
              // so repeated contact keeps this branch taken; a transfer happens only once p.an is
              // zero or below.
              if (p.an > 0)
              {
                  p.an = 10;
              }
              else if (p.ap != Prometheus.dimensionID)
              {
                  p.an = 10;
                  // p.an is set to 10 before the transfer, so a contact right after arrival takes
                  // the first branch instead of sending the player straight back.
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
}
