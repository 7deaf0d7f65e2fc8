/*
 * Stand-in for the App Inventor runtime's HandlesEventDispatching, which no registry serves: what
 * a form does with the events that EventDispatcher delegates to it.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	/** Runs the handler of the event for the component registered under that name; true if it ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler for that event of any component of the component's kind, if there is one. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
