// Stand-in for FML's TickRegistry: the tick handlers of each side, and the host's tick that fires them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class TickRegistry {
	private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side) {
		handlers.computeIfAbsent(side, s -> new ArrayList<>()).add(handler);
	}

	/** One tick of that type on that side. */
	public static void tick(Side side, TickType type) {
		for (ITickHandler handler : handlers.getOrDefault(side, List.of())) {
			if (!handler.ticks().contains(type)) continue;
			handler.tickStart(EnumSet.of(type));
			handler.tickEnd(EnumSet.of(type));
		}
	}
}
