// Stand-in for Minecraft's CommandBase (w): a command's name and run, and the sender as a player.
package unnamed;

public abstract class w {
	public abstract String c();

	public abstract void b(aa sender, String[] args);

	public static iq c(aa sender) { return sender instanceof iq ? (iq) sender : null; }
}
