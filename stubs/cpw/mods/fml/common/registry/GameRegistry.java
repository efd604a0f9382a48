// Stand-in for FML's GameRegistry: the mods' blocks and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

import unnamed.amj;

public class GameRegistry {
	public static final List<amj> blocks = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * Only lists the block; FML also registers an item for it.
	 */
	public static void registerBlock(amj block) { blocks.add(block); }

	public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }
}
