// Stand-in for Minecraft's Teleporter: places an entity that arrives in a dimension.
package unnamed;

public abstract class Teleporter {
	public abstract void placeInPortal(lq entity);
}
