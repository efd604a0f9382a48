// Stand-in for Minecraft's SoundManager and its SoundPool (b): the sounds by name.
package unnamed;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SoundManager {
	public final Pool b = new Pool();

	public static class Pool {
		public final Map<String, URL> sounds = new HashMap<>();

		public void addSound(String name, URL url) { sounds.put(name, url); }
	}
}
