// Stand-in for FML's FMLLog.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog {
	public static void log(Level level, Throwable error, String format, Object... data) {
		Logger.getLogger("FML").log(level, String.format(format, data), error);
	}
}
