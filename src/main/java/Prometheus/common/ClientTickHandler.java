/*
 * Handles client and render ticks. At the start of a client tick, a world whose provider is a
 * PrometheusWorldProvider gets a PrometheusSkyProvider if it has none. At the end of the first
 * render tick where client.g is set, the blacklist check runs once. At the end of each client
 * tick, control goes to onTickInGUI or onTickInGame depending on whether a screen is open; both
 * are empty here.
 */
package Prometheus.common;

import Prometheus.core.PrometheusSkyProvider;
import Prometheus.core.PrometheusWorldProvider;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import unnamed.aue;
import unnamed.ayh;

public class ClientTickHandler implements ITickHandler
{

    public Minecraft client;
    /**
     * Set after the first blacklist check, so initializeBlacklist runs at most once per handler
     * instance.
     */
    public boolean listLoaded = false;

    public ClientTickHandler()
    {
       client = FMLClientHandler.instance().getClient();
    }

    @Override
    public void tickStart(EnumSet type, Object... tickData)
    {
        ayh world = client.e;

        // The whole set is compared, so only a set holding exactly CLIENT matches; a set holding
        // CLIENT together with another type would not.
        if (type.equals(EnumSet.of(TickType.CLIENT)) && world != null)
        {
            if (world.v instanceof PrometheusWorldProvider)
            {
                // The sky provider is assigned only when absent, so it is created once per
                // provider object rather than on every tick.
                if (world.v.getSkyProvider() == null)
                {
                    world.v.setSkyProvider(new PrometheusSkyProvider());
                }
            }
        }
    }

    @Override
    public void tickEnd(EnumSet type, Object... tickData)
    {
        if (type.equals(EnumSet.of(TickType.RENDER)))
        {

            if(client.g != null) {

	            if(!listLoaded) {
	            	BlacklistHandler.initializeBlacklist();
	            	listLoaded = true;
	            }
            
            }

            
        } else if (type.equals(EnumSet.of(TickType.CLIENT)))
        {
            aue guiscreen = Minecraft.x().r;

            if (guiscreen != null)
            {
                onTickInGUI(guiscreen);
            } else
            {
                onTickInGame();
            }
        }
    }

    @Override
    public EnumSet ticks()
    {
        // Declares the tick types this handler receives; tickStart and tickEnd compare against
        // single-type sets of these.
        return EnumSet.of(TickType.RENDER, TickType.CLIENT);
    }

    @Override
    public String getLabel()
    {
        return null;
    }

    public void onRenderTick(String info)
    {
    }

    public void onTickInGUI(aue guiscreen)
    {
    }

    public void onTickInGame()
    {
    }
}
