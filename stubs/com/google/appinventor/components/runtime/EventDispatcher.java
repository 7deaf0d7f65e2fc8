/*
 * Stand-in for the App Inventor runtime's EventDispatcher, which no registry serves. A form
 * registers (component name, event) delegations; when a component raises an event, each form
 * registered for that event is asked to handle it under each name registered there, and if none
 * handles it, those forms are asked for a generic handler.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	/** For each form, the component names registered under each event name. */
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new LinkedHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName,
			final String eventName) {
		delegations.computeIfAbsent(form, key -> new HashMap<>())
				.computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
	}

	public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName,
			final String eventName) {
		final Map<String, Set<String>> events = delegations.get(form);
		final Set<String> names = events == null ? null : events.get(eventName);
		if (names != null) {
			names.remove(componentName);
		}
	}

	/** The name that a handler is bound under: "Button1" and "Click" give "Button1$Click". */
	public static String makeFullEventName(final String componentName, final String eventName) {
		return componentName + "$" + eventName;
	}

	/** Raises the event of the component with its arguments; true if a handler ran. */
	public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
		boolean handled = false;
		final List<HandlesEventDispatching> asked = new ArrayList<>();
		// Copies, since a handler may register or unregister delegations while it runs.
		for (final Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry
				: new ArrayList<>(delegations.entrySet())) {
			final Set<String> names = entry.getValue().get(eventName);
			if (names != null) {
				asked.add(entry.getKey());
				for (final String name : new ArrayList<>(names)) {
					handled |= entry.getKey().dispatchEvent(component, name, eventName, args);
				}
			}
		}
		if (!handled) {
			for (final HandlesEventDispatching form : asked) {
				form.dispatchGenericEvent(component, eventName, true, args);
			}
		}
		return handled;
	}
}
