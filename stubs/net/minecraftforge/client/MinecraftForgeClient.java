// Stand-in for Forge's MinecraftForgeClient: preloading reads the texture image from the classpath; a missing one is an error.
package net.minecraftforge.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class MinecraftForgeClient {
	public static void preloadTexture(String texture) {
		try (InputStream in = MinecraftForgeClient.class.getResourceAsStream(texture)) {
			ImageIO.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
