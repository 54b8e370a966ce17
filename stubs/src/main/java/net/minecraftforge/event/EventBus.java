// Stand-in for Forge's type (Minecraft 1.5.2): plain own code, not Forge itself.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object[]> listeners = new ArrayList<Object[]>();

	/** Every @ForgeSubscribe method of the object, taking one event, listens from now on. */
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			if (m.isAnnotationPresent(ForgeSubscribe.class) && m.getParameterTypes().length == 1 && Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
				listeners.add(new Object[] { target, m });
			}
		}
	}

	public void unregister(Object target) {
		for (int i = listeners.size() - 1; i >= 0; --i) {
			if (listeners.get(i)[0] == target) {
				listeners.remove(i);
			}
		}
	}

	/** Calls each listener whose event type matches; true when the event was canceled. */
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<Object[]>(listeners)) {
			Method m = (Method)l[1];
			// Calls listeners in registration order, even after a cancel; Forge orders them by
			// priority and skips canceled events for listeners that do not ask for them.
			if (m.getParameterTypes()[0].isInstance(event)) {
				try {
					m.invoke(l[0], event);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
			}
		}
		return event.isCanceled();
	}
}
