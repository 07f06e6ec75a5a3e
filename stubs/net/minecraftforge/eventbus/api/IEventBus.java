// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	final List<Method> subscribers = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers.add(method);
	}
	/**
	 * Returns the event itself here, whereas Forge's post returns a boolean telling whether the
	 * event was cancelled.
	 */
	public <E> E post(E event) throws ReflectiveOperationException {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		return event;
	}
}
