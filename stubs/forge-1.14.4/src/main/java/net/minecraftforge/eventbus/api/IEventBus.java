// Minecraft Forge 1.14.4 stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Handler(target, method));
	}

	public boolean post(Object event) {
		for (Handler h : handlers) {
			if (!h.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (h.method.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type generic = p.getActualTypeArguments()[0];
				if ((generic instanceof ParameterizedType g ? g.getRawType() : generic) != ((RegistryEvent.Register<?>) event).getGenericType())
					continue;
			}
			try {
				h.method.invoke(h.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, while the real bus returns whether the event was cancelled.
		return false;
	}
}
