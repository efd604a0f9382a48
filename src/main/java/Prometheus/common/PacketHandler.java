/*
 * Receives packets on the mod's Prometheus channel and ignores them, since onPacketData has an
 * empty body.
 */
package Prometheus.common;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import unnamed.ce;
import unnamed.dj;

public class PacketHandler implements IPacketHandler

{

    @Override

    public void onPacketData(ce manager, dj packet, Player player)
    {
    }
}
