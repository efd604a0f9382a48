/*
 * Replaces CommonProxy's setup on the client. Because super is not called, no ServerTickHandler is
 * registered on this path; instead it preloads the block and item texture sheets and registers a
 * ClientTickHandler.
 */
package Prometheus.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.registry.TickRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderInformation()
	{
		registerRenders();
		preLoadTextures();
		
		TickRegistry.registerTickHandler(new ClientTickHandler(), Side.CLIENT);
	}

	public void preLoadTextures() {
		
	    MinecraftForgeClient.preloadTexture("/Prometheus/blocks.png");
	    MinecraftForgeClient.preloadTexture("/Prometheus/items.png");
	    
	}	
	
	public void registerRenders()
	{
	}
	

}
