// Stand-in for Forge, not the real library: only what the mod uses, on plain state.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes no Event argument");
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> handler) {
		listeners.add(new Listener(type, event -> handler.accept(type.cast(event))));
	}

	@Override
	public boolean post(Event event) {
		// Every matching listener runs in registration order, even after one cancels the event,
		// while Forge sorts listeners by priority and skips canceled events unless a listener asks
		// to receive them.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.handler.accept(event);
		return event.isCancelable() && event.isCanceled();
	}
}
