/*
 * Loads the mod dimension's start region once: at the end of the first server tick, it takes that
 * world from the running server and passes it to Prometheus.instance.initialWorldChunkLoad.
 */
package Prometheus.common;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.server.MinecraftServer;

public class ServerTickHandler implements ITickHandler
{

    public boolean regionLoaded = false;

    @Override
    public void tickStart(EnumSet type, Object... tickData)
    {
    }

    @Override
    public void tickEnd(EnumSet type, Object... tickData)
    {
        if (type.equals(EnumSet.of(TickType.SERVER)) && !regionLoaded)
        {
            Prometheus.instance.initialWorldChunkLoad(MinecraftServer.D().a(Prometheus.dimensionID));
            // Without this flag, every later server tick would load the region again; because the
            // flag is set only after the call, a load that throws leaves it false.
            regionLoaded = true;
        }
    }

    @Override
    public EnumSet ticks()
    {
        return EnumSet.of(TickType.SERVER);
    }

    @Override
    public String getLabel()
    {
        return null;
    }
}
