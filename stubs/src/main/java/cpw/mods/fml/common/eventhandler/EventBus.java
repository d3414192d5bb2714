// Stand-in of the loader's event bus: keeps what is registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();

	/**
	 * Only stores the object; no handler methods are subscribed.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
