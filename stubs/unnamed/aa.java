// Stand-in for Minecraft's ICommandSender (aa).
package unnamed;

public interface aa {
}
