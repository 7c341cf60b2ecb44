// Stand-in for Forge 1.8's EventBus, written for this mod's tests; not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps what is registered; the stand-in posts no events. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * A second register adds the target again; Forge ignores it.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
