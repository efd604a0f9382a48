// Stand-in for Minecraft's EntityClientPlayerMP (ayk): the client's player.
package unnamed;

public class ayk extends qx {
	public ayk(String name) {
		super(name);
	}
}
