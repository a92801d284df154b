package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

// Stand-in.
public class IEventBus {
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * Only records the object; Forge also scans it for listeners.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
