// Stand-in: Forge IEventBus
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.Map;

public class IEventBus extends java.util.ArrayList<Map.Entry<Object, Method>> {
	public void register(Object target) {
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(Map.entry(target, method));
	}

	public void post(Event event) {
		try {
			// Matches on the first parameter's class alone, ignoring generic types and priority,
			// unlike Forge.
			for (Map.Entry<Object, Method> listener : this)
				if (listener.getValue().getParameterTypes()[0].isInstance(event))
					listener.getValue().invoke(listener.getKey(), event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
