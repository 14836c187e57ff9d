// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	private final List<Class<?>> subscribers = new ArrayList<>();

	public void register(Class<?> c) {
		subscribers.add(c);
	}

	/**
	 * No priorities or cancellation; handlers run in registration order.
	 */
	public void post(Object event) throws Exception {
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(null, event);
	}
}
