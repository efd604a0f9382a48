// Stand-in for Minecraft's EntityPlayer (qx): a named player who reads chat.
package unnamed;

public class qx extends lq {
	public String bQ;

	public qx(String name) {
		bQ = name;
	}

	public void b(String chat) {
		System.out.println("[chat to " + bQ + "] " + chat);
	}
}
