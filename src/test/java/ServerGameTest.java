// A dedicated server's first tick, with the mod loaded as RunPrometheus loads it.
import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;

import org.junit.jupiter.api.Test;

class ServerGameTest {
	@Test
	void theFirstServerTickLoadsTheLv423StartRegion() throws Exception {
		RunPrometheus.startServer(1L);
		TickRegistry.tick(Side.SERVER, TickType.SERVER);
		// 625 is 25 by 25 chunk columns, 196 blocks each way of spawn, one every 16.
		assertEquals(625, RunPrometheus.server.a(7).b.chunks.size());
	}
}
