// Minecraft Forge 1.20.1 stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Handler(Object target, Method method) {
	}

	private final List<Handler> handlers = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				handlers.add(new Handler(target, method));
	}

	/**
	 * Calls handlers in registration order, while Forge sorts them by priority first.
	 */
	public void post(Object event) {
		for (Handler h : List.copyOf(handlers))
			if (h.method.getParameterTypes()[0].isInstance(event))
				try {
					h.method.invoke(h.target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
