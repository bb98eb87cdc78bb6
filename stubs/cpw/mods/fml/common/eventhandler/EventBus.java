// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus: records its listeners.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Only records the listener, unlike FML, which also finds its @SubscribeEvent methods to
		// call.
		listeners.add(listener);
	}
}
