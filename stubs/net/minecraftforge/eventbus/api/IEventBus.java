// Stand-in for Forge 36's event bus (a class here, an interface in Forge): calls each @SubscribeEvent method of what
// was registered whose parameter takes the posted event. A registered Class gives its static methods, an object its
// instance methods.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Object receiver = statics ? null : target;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				Class<?> eventType = method.getParameterTypes()[0];
				listeners.add(event -> {
					if (eventType.isInstance(event)) {
						try {
							method.invoke(receiver, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(method + " failed", e);
						}
					}
				});
			}
		}
	}

	public void post(Event event) {
		// Calls listeners in registration order, while Forge first sorts them by priority.
		listeners.forEach(listener -> listener.accept(event));
	}
}
