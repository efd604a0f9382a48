/*
 * Defines the mod's blocks as static fields, built with fixed IDs, texture indexes and names when
 * the class initializes, and registers them all in registerBlocks. preInit only loads and saves
 * the suggested configuration file. No value is read from that file, so the hard-coded IDs are
 * used whatever it contains.
 */
package Prometheus.common;

import Prometheus.common.lib.AIRIBlock;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

import unnamed.agb;
import unnamed.amj;

public class PrometheusBlocks extends Prometheus
{
	public int[] blockIDs = new int[64];

	//Block declarations

	//Portal
	public static amj PrometheusPortal = new PrometheusPortal(235, 3).c(-1f).a(2f).b("PrometheusPortal");
	
	
	//Rock
	public static amj PrometheusRock = new AIRIBlock(236, 1, agb.c).c(1.5F).b(10.0F).b("PrometheusStone(PrometheusRock)");
	
	//Grass
	public static amj PrometheusGrass = new AIRIBlock(237, 0, agb.c).c(0.6F).a(amj.g).b("PrometheusGrass");
	
	//Sand
	public static amj PrometheusSand = new AIRIBlock(238, 2, agb.c).c(0.5F).a(amj.f).b("PrometheusDirt");
	
	//Gla
	public static amj PrometheusGla = new AIRIBlock(239, 5, agb.c).c(3.0F).b("PrometheusGla");
	
	//Log
	public static amj PrometheusLog = new AIRIBlock(234, 6, agb.c).c(2.5F).b("Prometheusntic Wood");
	
	//Leaves
	public static amj PrometheusLeaves = new AIRIBlock(233, 7, agb.c).c(0.2F).h(2).a(amj.g).b("Prometheusntic Leaves");
	
	//flower
	public static amj PrometheusStalagmite = new BlockStalagmite(252, 4, agb.c).c(0.0F).a(amj.g).b("PrometheusFlower");
	
	public static amj PrometheusSapling = new AIRIBlock(408, 25, agb.c).c(0.0F).a(amj.g).b("PrometheusnticSapling");
	
	public static amj portalShackDecDown  = new AIRIBlock(411, 33, agb.c).c(-1.0F).b(-1f).b("portalShackDecorationBlockDown");
    public static amj portalShackDecUp  = new AIRIBlock(412, 34, agb.c).c(-1.0F).b(-1f).b("portalShackDecorationBlockUp");


	
	/**
	 * Registers all eleven static block fields above. Class initialization constructs every one of
	 * them before this static method body runs.
	 */
	public static void registerBlocks()
	{
		GameRegistry.registerBlock(PrometheusPortal);
		
		GameRegistry.registerBlock(PrometheusRock);
		GameRegistry.registerBlock(PrometheusGrass);
		GameRegistry.registerBlock(PrometheusSand);
		GameRegistry.registerBlock(PrometheusGla);
		
		GameRegistry.registerBlock(PrometheusLog);
		GameRegistry.registerBlock(PrometheusLeaves);
	
		GameRegistry.registerBlock(PrometheusStalagmite);
		
		GameRegistry.registerBlock(PrometheusSapling);
		
		GameRegistry.registerBlock(portalShackDecDown);
        GameRegistry.registerBlock(portalShackDecUp);
	}
	

	//Called before anything is initialized; loads the configuration file.
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent evt)
	{
		Configuration Config = new Configuration(evt.getSuggestedConfigurationFile());

		try
		{
			// A load failure is logged as severe and not rethrown, so startup continues. The
			// finally block still saves, even after a failed load, writing whatever the
			// Configuration then holds.
			Config.load();
		}
		catch (Exception e)
		{
			FMLLog.log(Level.SEVERE, e, "The Prometheus Mod had a problem loading its configuration file.");
		}
		finally
		{
			Config.save();
		}
	}
}
