// Stand-in for Minecraft's WorldProvider (aaj), with Forge's additions; as itself, dimensions 0, -1 and 1: plain flat ground.
package unnamed;

import net.minecraftforge.client.SkyProvider;

public class aaj {
	public xv a;
	public WorldChunkManager d;
	public boolean f;
	public int h;
	private SkyProvider skyProvider;

	public void b() {}

	/** Flat ground: stone, three of dirt, then grass at i() - 1. */
	public zp c() {
		return (chunkX, chunkZ) -> {
			Chunk chunk = new Chunk();
			for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) for (int y = 0; y < i(); y++)
				chunk.set(x, y, z, y < i() - 4 ? amj.bD.cm : y < i() - 1 ? amj.aD.cm : amj.be.cm);
			return chunk;
		};
	}

	public boolean d() { return true; }
	public boolean e() { return true; }
	public float f() { return 128F; }
	public s h() { return null; }
	public int i() { return 64; }
	public String l() { return "Overworld"; }
	public aob b(float celestialAngle, float partialTicks) { return aob.a.a(0.7529412, 0.84705883, 1.0); }
	public String getSaveFolder() { return null; }
	public String getWelcomeMessage() { return null; }
	public String getDepartMessage() { return null; }
	public double getMovementFactor() { return 1.0; }
	public SkyProvider getSkyProvider() { return skyProvider; }
	public void setSkyProvider(SkyProvider sky) { skyProvider = sky; }
}
