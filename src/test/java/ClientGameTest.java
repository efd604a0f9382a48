// What a client game does, with the mod loaded as RunPrometheus loads it.
import static org.junit.jupiter.api.Assertions.*;

import Prometheus.common.ClientProxy;
import Prometheus.common.ClientTickHandler;
import Prometheus.common.PrometheusBlocks;
import Prometheus.common.PrometheusPortal;
import Prometheus.common.Prometheus;
import Prometheus.common.lib.AIRIBlockSlab;
import Prometheus.common.lib.AIRIExtBlock;
import Prometheus.core.PrometheusTeleporter;
import Prometheus.core.PrometheusWorldGenerator;
import Prometheus.core.PrometheusWorldProvider;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.EnumSet;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

import unnamed.agb;
import unnamed.amj;
import unnamed.ayh;
import unnamed.ayk;
import unnamed.iq;
import unnamed.xv;
import unnamed.yf;

/**
 * Every test shares the one game startClient builds, so blocks one test places stay for the tests
 * after it.
 */
class ClientGameTest {
	/**
	 * Deleted first, so the CONFIG.exists() check shows that loading the mod wrote the file anew.
	 */
	static final File CONFIG = new File("config/Prometheus.cfg");
	static int PORTAL;
	/**
	 * Dimensions 0 and 7; the server makes each one on its first request.
	 */
	static xv overworld, lv423;

	@BeforeAll
	static void startClient() throws Exception {
		CONFIG.delete();
		// Seed 1 fixes the LV-423 terrain whose heights and stalagmites a test checks.
		RunPrometheus.startClient("Steve", 1L);
		overworld = RunPrometheus.server.a(0);
		lv423 = RunPrometheus.server.a(7);
		PORTAL = PrometheusBlocks.PrometheusPortal.cm;
	}

	/**
	 * y 64 is the first air above the stub overworld's flat ground: aaj.i() is 64, so its grass
	 * lies at 63.
	 */
	static iq player(int dimension, double x, double z) {
		iq player = new iq(RunPrometheus.server, "Alex");
		player.ap = dimension;
		player.posX = x;
		player.posY = 64;
		player.posZ = z;
		return player;
	}

	/**
	 * Floors x and z and truncates y as RunPrometheus.touch does, so it reads the block that touch
	 * acts on.
	 */
	static int feet(xv world, iq player) {
		return world.a(RunPrometheus.x(player), (int) player.posY, RunPrometheus.z(player));
	}

	@Test
	void loadsTheModItsBlocksDimensionGeneratorAndConfig() {
		assertInstanceOf(ClientProxy.class, Prometheus.proxy);
		// Eleven blocks, each of which needs a creative tab and a texture file on the classpath.
		assertEquals(11, GameRegistry.blocks.size());
		for (amj block : GameRegistry.blocks) {
			assertNotNull(block.tab, block.name);
			assertNotNull(getClass().getResource(block.getTextureFile()), block.name);
		}
		assertInstanceOf(PrometheusWorldProvider.class, lv423.v);
		assertInstanceOf(PrometheusWorldGenerator.class, GameRegistry.worldGenerators.get(0));
		assertTrue(CONFIG.exists());
	}

	@Test
	void soundLoadPutsTheSoundInThePool() throws Exception {
		assertTrue(RunPrometheus.mc.soundManager.b.sounds.get("Prometheus/sound.ogg").openStream().read() >= 0);
	}

	@Test
	void touchingThePortalTravelsThereAndBackOnceTheCooldownIsOver() {
		// Leaving from column 320, 640, the expected arrival 10.5, 20.5 is those numbers divided
		// by 32 and centred on the block.
		iq player = player(0, 320.5, 640.5);
		overworld.e(320, 64, 640, PORTAL);
		RunPrometheus.touch(player);
		assertEquals(7, player.ap);
		assertEquals(10.5, player.posX);
		assertEquals(20.5, player.posZ);
		assertEquals(PORTAL, feet(lv423, player));
		assertEquals(PrometheusBlocks.PrometheusGla.cm, lv423.a(10, (int) player.posY - 1, 20));
		// A second touch straight away must not move him while the cooldown runs.
		RunPrometheus.touch(player);
		assertEquals(7, player.ap);
		// Ten ticks must end the cooldown, and he must return to the exact departure coordinates.
		for (int tick = 0; tick < 10; tick++) player.tick();
		RunPrometheus.touch(player);
		assertEquals(0, player.ap);
		assertEquals(320.5, player.posX);
		assertEquals(640.5, player.posZ);
	}

	/**
	 * Rings z 1000 with PrometheusGla 4 wide and 5 tall from y 63: frame(1001) fills x 1000 to
	 * 1003 and leaves x 1001 to 1002, y 64 to 66 open.
	 */
	static void frame(int x) {
		for (int l = -1; l <= 2; ++l) for (int i1 = -1; i1 <= 3; ++i1)
			if (l == -1 || l == 2 || i1 == -1 || i1 == 3) overworld.e(x + l, 64 + i1, 1000, PrometheusBlocks.PrometheusGla.cm);
	}

	@Test
	void aWholeFrameLightsABrokenOneDoesNotAndTheTeleporterReusesANearPortal() {
		PrometheusPortal portal = (PrometheusPortal) PrometheusBlocks.PrometheusPortal;
		frame(1101);
		// Removes the top frame block at l 1, i1 3, which breaks the frame.
		overworld.e(1102, 67, 1000, 0);
		assertFalse(portal.tryToCreatePortal(overworld, 1101, 64, 1000));
		assertEquals(0, overworld.a(1101, 64, 1000));
		frame(1001);
		assertTrue(portal.tryToCreatePortal(overworld, 1001, 64, 1000));
		for (int x = 1001; x <= 1002; x++) for (int y = 64; y <= 66; y++) assertEquals(PORTAL, overworld.a(x, y, 1000));
		// About 11 and 10 blocks from the lit portal, so placeInPortal must reuse it rather than
		// build another.
		iq player = player(0, 1012.5, 1010.5);
		new PrometheusTeleporter(RunPrometheus.server.a(0)).placeInPortal(player);
		assertEquals(1001.5, player.posX);
		assertEquals(64, player.posY);
		assertEquals(1000.5, player.posZ);
	}

	@Test
	void lv423IsRockUnderGrassOfVariedHeightWithStalagmitesOnTop() {
		int stalagmites = 0, lowest = 255, highest = 0;
		// Chunk 100, 100, since 1600 / 16 = 100; each column is scanned down to its top block,
		// stepping past a stalagmite to the grass beneath.
		for (int x = 1600; x < 1616; x++) for (int z = 1600; z < 1616; z++) {
			int y = 255;
			while (lv423.a(x, y, z) == 0) y--;
			if (lv423.a(x, y, z) == PrometheusBlocks.PrometheusStalagmite.cm) {
				stalagmites++;
				y--;
			}
			assertEquals(PrometheusBlocks.PrometheusGrass.cm, lv423.a(x, y, z));
			for (int below = 0; below < y; below++) assertEquals(PrometheusBlocks.PrometheusRock.cm, lv423.a(x, below, z));
			lowest = Math.min(lowest, y);
			highest = Math.max(highest, y);
		}
		assertTrue(stalagmites > 0 && stalagmites <= 10, stalagmites + " stalagmites");
		assertTrue(lowest >= 103 && highest <= 108 && lowest < highest, lowest + " to " + highest);
	}

	@Test
	void aStalagmiteStandsOnItsGroundUnderLightAndDropsWhenTheGroundGoes() {
		amj stalagmite = PrometheusBlocks.PrometheusStalagmite;
		// With Gla under 2001, 64, b must refuse a stalagmite there.
		overworld.e(2001, 63, 2000, PrometheusBlocks.PrometheusGla.cm);
		assertFalse(stalagmite.b(overworld, 2001, 64, 2000));
		// Rock six blocks above 2002, 64 covers that spot, so d refuses it even though there is
		// grass below.
		overworld.e(2002, 70, 2000, PrometheusBlocks.PrometheusRock.cm);
		assertFalse(stalagmite.d(overworld, 2002, 64, 2000));
		assertTrue(stalagmite.b(overworld, 2000, 64, 2000));
		overworld.e(2000, 64, 2000, stalagmite.cm);
		// Clearing the ground must take the stalagmite with it.
		overworld.e(2000, 63, 2000, 0);
		assertEquals(0, overworld.a(2000, 64, 2000));
	}

	@Test
	void inLv423TheClientTickInstallsTheSkyThatFillsWithTheFogColour() {
		Minecraft mc = RunPrometheus.mc;
		// mc.e is still the overworld world that startClient set up, and that world gets no sky
		// provider.
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		assertNull(mc.e.v.getSkyProvider());
		// A dimension 7 client world, for which the next client tick must install the sky.
		mc.e = new ayh(DimensionManager.createProviderFor(7), 1L);
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		mc.e.v.getSkyProvider().render(0F, mc.e, mc);
		assertArrayEquals(new float[] {0.13552941F, 0.15247059F, 0.22F, 1F}, GL11.clearColor, 1e-6F);
	}

	@Test
	void slabAndExtBlockShowTopAndBottomAndHideSidesAgainstThemselvesOrOpaqueBlocks() {
		yf access = overworld;
		overworld.setBlock(3000, 50, 3000, PrometheusBlocks.PrometheusRock.cm);
		// Ids 300 and 301 must be free, because the amj constructor throws on an occupied slot, so
		// these blocks can be made only once per run.
		for (amj block : new amj[] {new AIRIBlockSlab(300, 0, agb.c, true, false), new AIRIExtBlock(301, 0, agb.c, false, true)}) {
			overworld.setBlock(3000, 64, 3000, block.cm);
			// Sides 1 and 0 show even against the block itself; side 5 hides against the block
			// itself and against opaque rock, but shows against air.
			assertTrue(block.a(access, 3000, 64, 3000, 1));
			assertTrue(block.a(access, 3000, 64, 3000, 0));
			assertFalse(block.a(access, 3000, 64, 3000, 5));
			assertTrue(block.a(access, 3000, 65, 3000, 5));
			assertFalse(block.a(access, 3000, 50, 3000, 5));
		}
	}

	@Test
	void theCommandTakesAPlayerToLv423AndBackFromAnyDimensionAndRefusesTheConsole() {
		// From 0 the command goes to 7, then back into an overworld portal; from dimension 1 it
		// goes to 7.
		iq player = player(0, -3200.5, 3200.5);
		RunPrometheus.server.runCommand(player, "/teleportprometheus");
		assertEquals(7, player.ap);
		RunPrometheus.server.runCommand(player, "/teleportprometheus");
		assertEquals(0, player.ap);
		assertEquals(PORTAL, feet(overworld, player));
		player.ap = 1;
		RunPrometheus.server.runCommand(player, "/teleportprometheus");
		assertEquals(7, player.ap);
		assertEquals(PORTAL, feet(lv423, player));
		// System.out is swapped to catch the refusal, and the finally block restores it even if
		// the command throws.
		PrintStream stdout = System.out;
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		try {
			RunPrometheus.server.runCommand(RunPrometheus.server, "/teleportprometheus");
		} finally {
			System.setOut(stdout);
		}
		assertEquals("Player is not an instance of EntityPlayerMP", console.toString().trim());
	}

	@Test
	void aListedPlayersGameClosesAtTheFirstRenderTickAndAnothersRuns() {
		for (String name : new String[] {"BlockedPlayerA", "Steve"}) {
			// Each new Minecraft replaces the instance that Minecraft.x(), and so
			// FMLClientHandler.getClient(), returns; only Steve's game keeps running.
			Minecraft mc = new Minecraft();
			mc.g = new ayk(name);
			new ClientTickHandler().tickEnd(EnumSet.of(TickType.RENDER));
			assertEquals(name.equals("Steve"), mc.running, name);
		}
	}
}
