// Stand-in for Minecraft's MathHelper (ke).
package unnamed;

public class ke {
	/**
	 * Exact cosine here; Minecraft approximates from a lookup table.
	 */
	public static float b(float radians) { return (float) Math.cos(radians); }
}
