// Stand-in for FML's @NetworkMod.
package cpw.mods.fml.common.network;

/**
 * This stub lacks the runtime retention that FML's NetworkMod has, so reflection cannot see it,
 * unlike FML's.
 */
public @interface NetworkMod {
	String[] channels();
	boolean clientSideRequired();
	boolean serverSideRequired();
	Class<? extends IPacketHandler> packetHandler();
}
