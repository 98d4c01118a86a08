// Minecraft Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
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
			if (h.method.getGenericParameterTypes()[0] instanceof ParameterizedType p
					&& p.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				h.method.invoke(h.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
