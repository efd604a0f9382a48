// Stand-in for Minecraft's GuiScreen (aue): only named by the mod.
package unnamed;

public class aue {
}
