/*
 * Default proxy, used on the server side. It supplies no GUI element for either side, and its
 * setup hook registers a ServerTickHandler for server ticks; ClientProxy overrides that hook on
 * the client.
 */
package Prometheus.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.TickRegistry;

import unnamed.qx;
import unnamed.xv;

public class CommonProxy implements IGuiHandler
{

	@Override
	public Object getServerGuiElement(int ID, qx player, xv world, int x,
			int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, qx player, xv world, int x,
			int y, int z) {
		return null;
	}

	public void registerRenderInformation() 
	{
		TickRegistry.registerTickHandler(new ServerTickHandler(), Side.SERVER);
	}

	public void registerTileEntitySpecialRenderer() 
	{
	}

}
