// Stand-in for Minecraft's Packet250CustomPayload (dj): only named by the mod.
package unnamed;

public class dj {
}
