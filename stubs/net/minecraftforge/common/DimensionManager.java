// Stand-in for Forge's DimensionManager: provider types, the dimensions that use them, and a new provider for a dimension.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.aaj;

public class DimensionManager {
	private static final Map<Integer, Class<? extends aaj>> providers = new HashMap<>();
	private static final Map<Integer, Integer> dimensions = new HashMap<>();

	static {
		for (int d = -1; d <= 1; d++) {
			registerProviderType(d, aaj.class, true);
			registerDimension(d, d);
		}
	}

	/**
	 * Ignores keepLoaded and overwrites a taken id, whereas Forge records keepLoaded and refuses a
	 * taken id.
	 */
	public static void registerProviderType(int id, Class<? extends aaj> provider, boolean keepLoaded) { providers.put(id, provider); }

	public static void registerDimension(int dimension, int providerType) { dimensions.put(dimension, providerType); }

	public static aaj createProviderFor(int dimension) {
		try {
			aaj provider = providers.get(dimensions.get(dimension)).getDeclaredConstructor().newInstance();
			provider.h = dimension;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
