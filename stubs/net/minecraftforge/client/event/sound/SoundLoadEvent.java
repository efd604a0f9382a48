// Stand-in for Forge's SoundLoadEvent.
package net.minecraftforge.client.event.sound;

import unnamed.SoundManager;

public class SoundLoadEvent {
	public final SoundManager manager;

	public SoundLoadEvent(SoundManager manager) {
		this.manager = manager;
	}
}
