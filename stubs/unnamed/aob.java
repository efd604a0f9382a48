// Stand-in for Minecraft's Vec3 (aob) and its pool aob.a.
package unnamed;

public class aob {
	public static final Pool a = new Pool();
	public final double x, y, z;

	aob(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class Pool {
		/**
		 * Always a new vector here, while Minecraft's pool reuses them.
		 */
		public aob a(double x, double y, double z) { return new aob(x, y, z); }
	}
}
