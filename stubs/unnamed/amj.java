// Stand-in for Minecraft's Block (amj), with Forge's texture file: the block list, the builder setters and the hooks the mod overrides.
package unnamed;

import java.util.Random;

public class amj {
	public static final amj[] blocksList = new amj[4096];
	/** Step sounds. */
	public static final String g = "grass", f = "sand";
	/** Plain ground blocks. */
	public static final amj bD = new amj(1, agb.c).b("stone"), be = new amj(2, agb.c).b("grass"), aD = new amj(3, agb.c).b("dirt");

	public final int cm;
	public int cl;
	public String name;
	public th tab;

	public amj(int id, agb material) {
		if (blocksList[id] != null) throw new IllegalArgumentException("Slot " + id + " is already occupied by " + blocksList[id].name);
		blocksList[id] = this;
		cm = id;
	}

	public amj(int id, int texture, agb material) {
		this(id, material);
		cl = texture;
	}

	public amj c(float hardness) { return this; }
	public amj b(float resistance) { return this; }
	public amj a(float light) { return this; }
	public amj h(int opacity) { return this; }
	public amj a(String stepSound) { return this; }
	public amj b(boolean randomTicks) { return this; }
	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}

	public amj b(String blockName) {
		name = blockName;
		return this;
	}

	public amj a(th creativeTab) {
		tab = creativeTab;
		return this;
	}

	/** Can be placed: air there. */
	public boolean b(xv world, int x, int y, int z) { return world.a(x, y, z) == 0; }
	public boolean d(xv world, int x, int y, int z) { return true; }
	public void a(xv world, int x, int y, int z, int neighbourId) {}
	public void b(xv world, int x, int y, int z, Random random) {}
	public void c(xv world, int x, int y, int z, int meta, int fortune) {}
	public void a(xv world, int x, int y, int z, lq entity) {}

	/** A side shows unless the block beside it is opaque. */
	public boolean a(yf access, int x, int y, int z, int side) {
		amj there = blocksList[access.a(x, y, z)];
		return there == null || !there.c();
	}

	public boolean c() { return true; }
	public boolean b() { return true; }
	public String getTextureFile() { return "/terrain.png"; }
}
