// Forge stand-in
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			method.setAccessible(true);
			Class<?> eventType = method.getParameterTypes()[0];
			// A RegistryEvent.Register<T> listener hears only the registry of T.
			Type generic = method.getGenericParameterTypes()[0];
			Type entry = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
			Type entryClass = entry instanceof ParameterizedType ? ((ParameterizedType) entry).getRawType() : entry;
			listeners.add(event -> {
				if (eventType.isInstance(event) && (entryClass == null || entryClass == ((RegistryEvent.Register<?>) event).getGenericType())) {
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				}
			});
		}
	}
	/**
	 * Calls listeners in registration order, ignoring the priorities Forge sorts by.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
