// Stand-in for FML's IPacketHandler.
package cpw.mods.fml.common.network;

import unnamed.ce;
import unnamed.dj;

public interface IPacketHandler {
	void onPacketData(ce manager, dj packet, Player player);
}
