// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** A Class registers its static handlers, any other object its instance handlers. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			SideOnly sideOnly = method.getAnnotation(SideOnly.class);
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics
					&& method.getParameterCount() == 1 && (sideOnly == null || sideOnly.value() == Loader.side))
				listeners.add(new Object[] { statics ? null : target, method });
		}
	}

	public boolean post(Event event) {
		// Handlers run in registration order; unlike Forge, priorities and receiveCanceled are not
		// consulted.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (accepts(method, event)) {
				try {
					method.invoke(listener[0], event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException("Exception in the handler " + method, e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false, so cancellation is never reported; Forge returns whether a cancelable
		// event was cancelled.
		return false;
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type type = method.getGenericParameterTypes()[0];
		return !(event instanceof RegistryEvent) || !(type instanceof ParameterizedType)
				|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
	}
}
