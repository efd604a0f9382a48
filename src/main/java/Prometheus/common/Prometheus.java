/*
 * Main mod class loaded by FML. Pre-init registers the sound handler, creates the creative tab and
 * loads the configuration. Init runs the sided proxy setup, registers the dimension with a
 * PrometheusWorldProvider, adds the world generator and registers all blocks. Server start adds
 * the teleport command. The static dimensionID is shared by both portal blocks, the command and
 * the teleport helper, which all move players between dimension 0 and that ID.
 */
package Prometheus.common;

import Prometheus.core.PrometheusTeleporter;
import Prometheus.core.PrometheusWorldGenerator;
import Prometheus.core.PrometheusWorldProvider;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import unnamed.gm;
import unnamed.in;
import unnamed.iq;
import unnamed.s;
import unnamed.th;

@Mod(modid = "Prometheus", name = "Prometheus", version = "0.0.1", dependencies="required-after:FML@[4.5.0,)")
@NetworkMod(channels = { "Prometheus" }, clientSideRequired = true, serverSideRequired = false, packetHandler = PacketHandler.class)
public class Prometheus
{

	// FML fills this with ClientProxy on the client and CommonProxy on the server, so load runs
	// the matching setup.
	@SidedProxy(clientSide = "Prometheus.common.ClientProxy", serverSide = "Prometheus.common.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance("Prometheus")
	public static Prometheus instance;

	public static th PrometheusTab;

		
	@Mod.PreInit
	@SideOnly(Side.CLIENT)
	public void preLoad(FMLPreInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new AudioHandler());	
		
		// Must be assigned before the next line, because creating PrometheusBlocks initializes its
		// static block fields, and their constructors read PrometheusTab.
		PrometheusTab = new CreativeTab();
		// This instance is used only to call preInit. PrometheusBlocks extends Prometheus, so it
		// is a second object of the mod class.
		new PrometheusBlocks().preInit(event);

	}

	
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		
		proxy.registerRenderInformation();
		
		// The provider type and the dimension both use dimensionID (7), and true is passed as the
		// keep-loaded argument.
		DimensionManager.registerProviderType(dimensionID, PrometheusWorldProvider.class, true);
		DimensionManager.registerDimension(dimensionID, dimensionID);
		
		GameRegistry.registerWorldGenerator(new PrometheusWorldGenerator());
		
		// Each static block object in PrometheusBlocks is registered with the game registry here.
		PrometheusBlocks.registerBlocks();

	}

	@Mod.ServerStarting
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandTeleport());
	}
	
	// Loads chunks in a square around world.H() by calling world.b.c with chunk coordinates. x and
	// z step by 16 from -196 to 196, which is 25 steps per axis and 625 calls, ending early once
	// server.m() returns false. The shift by 4 turns block coordinates into chunk coordinates; for
	// example, spawn x 100 with offset -196 gives -96 >> 4 = -6. The variable dimension appears
	// only in the log message, and lastTime is updated but not reported.
	public void initialWorldChunkLoad(in world)
	  {
	      MinecraftServer server = FMLCommonHandler.instance()
	          .getMinecraftServerInstance();
	      short radius = 196;
	      long lastTime = System.currentTimeMillis();
	      byte dimension = -127;
	      MinecraftServer.a.info("Preparing start region for level " + dimension);
	      s spawnLoc = world.H();
	      int x;
	      for (x = -radius; x <= radius && server.m(); x += 16)
	      {
	          for (int z = -radius; z <= radius && server.m(); z += 16)
	          {
	              long now = System.currentTimeMillis();

	              if (now < lastTime)
	              {
	                  lastTime = now;
	              }

	              if (now > lastTime + 1000L)
	              {
	                  lastTime = now;
	              }

	              world.b.c((spawnLoc.a + x) >> 4, (spawnLoc.c + z) >> 4);
	          }
	      }
	  }

	
	// Shared target dimension for the provider registration, both portal blocks, the command and
	// teleportPlayerToDimension; changing it changes all of them.
	public static int dimensionID = 7;
	
	// From dimension 0, or from any dimension other than dimensionID, the player goes to
	// dimensionID; from dimensionID the player goes to dimension 0. Each transfer uses a
	// PrometheusTeleporter built from MinecraftServer.D().a of the destination ID.
	public static void teleportPlayerToDimension(iq player)
	{
			if (player.ap == 0)
			{
				PrometheusTeleporter teleporter = new PrometheusTeleporter(
						MinecraftServer.D().a(dimensionID));
				gm manager = MinecraftServer.D()
					.ad();
				manager.transferPlayerToDimension(player, dimensionID,
					teleporter);
			}		
			else if (player.ap == dimensionID)
			{
				PrometheusTeleporter teleporter = new PrometheusTeleporter(
						MinecraftServer.D().a(0));
				gm manager = MinecraftServer.D()
					.ad();
				manager.transferPlayerToDimension(player, 0,
					teleporter);
			}
			else
			{
				PrometheusTeleporter teleporter = new PrometheusTeleporter(
					MinecraftServer.D().a(dimensionID));
				gm manager = MinecraftServer.D()
					.ad();
				manager.transferPlayerToDimension(player, dimensionID,
					teleporter);
			}
	   	}
	}
