// Stand-in for the host API (Minecraft/Forge), not the real class: a bus that calls @SubscribeEvent methods: static ones for a registered class, instance ones for an object.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Object owner, Object target, Method method) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1 || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				m.setAccessible(true);
				listeners.add(new Listener(target, isClass ? null : target, m));
			}
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		// Handlers run in registration order and still run after the event is canceled; Forge
		// orders them by priority and skips canceled events for handlers without receiveCanceled.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!listeners.contains(l) || !accepts(l.method, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

	private static boolean accepts(Method m, Event event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		Type param = m.getGenericParameterTypes()[0];
		if (event instanceof GenericEvent && param instanceof ParameterizedType) {
			Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
			Type raw = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
			return raw == ((GenericEvent<?>) event).getGenericType();
		}
		return true;
	}
}
