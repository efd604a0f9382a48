// Stand-in for LWJGL's GL11, the renderer: it keeps the clear colour.
package org.lwjgl.opengl;

public class GL11 {
	public static float[] clearColor = new float[4];

	public static void glClearColor(float red, float green, float blue, float alpha) {
		clearColor = new float[] {red, green, blue, alpha};
	}
}
