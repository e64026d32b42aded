// Stands in for the runtime library: hands a component's event to its form's handler "field$event".
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> handlers = new WeakHashMap<>();

	public static void registerEvent(Object form, String fieldName, String eventName) {
		handlers.computeIfAbsent(form, f -> new HashSet<>()).add(fieldName + "$" + eventName);
	}

	// Calls the handler of each registered field of the form that holds the component.
	public static void dispatchEvent(Object form, Object component, String eventName, Object... args) {
		Set<String> registered = handlers.getOrDefault(form, Set.of());
		try {
			for (Field field : form.getClass().getFields()) {
				String handler = field.getName() + "$" + eventName;
				if (registered.contains(handler) && field.get(form) == component)
					for (Method method : form.getClass().getMethods())
						if (method.getName().equals(handler)) method.invoke(form, args);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
