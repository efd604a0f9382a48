/*
 * Registers one sound with the sound system when its load event fires. The file is read from the
 * /resources/newsound/ classpath folder, and any failure is reported on standard error instead of
 * propagating.
 */
package Prometheus.common;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class AudioHandler {

	@ForgeSubscribe
    public void onSound(SoundLoadEvent event)
    {
        try
        {
            addSound("Prometheus/sound.ogg", event);
        }
        catch (Exception e)
        {
          System.err.println("Failed to register one or more sounds.");
        }
    }
	
	public void addSound(String path, SoundLoadEvent event)
    {
        event.manager.b.addSound(path, Prometheus.class.getResource("/resources/newsound/" + path));
    }
	
}
