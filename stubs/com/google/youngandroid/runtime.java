/*
 * Stand-in for the YAIL runtime module, which no registry serves: what a compiled screen calls to
 * reach its components by name in the current form, set their properties, call their methods and
 * the close screen primitive, and, in a REPL, make components at once.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime implements Runnable {
	/** Not FALSE when the screen is built from a REPL, which applies each step at once. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The current form, in whose form environment component names are looked up. */
	public static Object $Stthis$Mnform$St;
	/** The close screen primitive: finishes the current form. */
	public static final Procedure close$Mnscreen = new Procedure0("close-screen") {
		@Override
		public Object apply0() {
			((Form) $Stthis$Mnform$St).finish();
			return Values.empty;
		}
	};

	/** Running the module makes Scheme the default language and the active form the current one. */
	@Override
	public void run() {
		Language.setDefaults(Scheme.getInstance());
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** Sets the component's property to the value coerced to the type: number, text or boolean. */
	public static Object setAndCoerceProperty$Ex(final Symbol component, final Symbol property, final Object value,
			final Symbol type) {
		return invoke(lookupComponent(component), property, coerce(value, type));
	}

	public static Object callComponentMethod(final Symbol component, final Symbol method, final LList args,
			final LList types) {
		return invoke(lookupComponent(component), method, args.toArray());
	}

	public static Object callYailPrimitive(final Object primitive, final LList args, final LList types,
			final String name) throws Throwable {
		return Scheme.apply.apply2(primitive, args);
	}

	public static void addToCurrentFormEnvironment(final Symbol name, final Object object) {
		((Form) $Stthis$Mnform$St).addToFormEnvironment(name, object);
	}

	/**
	 * Makes the component of that type in the named container, stores it in the form's field of
	 * its name and binds it, then runs its init thunk and initialises it.
	 */
	public static Object addComponentWithinRepl(final Symbol containerName, final Object type, final Symbol name,
			final Object initThunk) {
		final Form form = (Form) $Stthis$Mnform$St;
		try {
			final Object component = Invoke.make.apply2(type, lookupComponent(containerName));
			SlotSet.setField(form, name.getName(), component);
			form.addToFormEnvironment(name, component);
			Scheme.applyToArgs.apply1(initThunk);
			form.callInitialize(component);
			return component;
		} catch (Throwable t) {
			throw WrappedException.rethrow(t);
		}
	}

	private static Object lookupComponent(final Symbol name) {
		final Form form = (Form) $Stthis$Mnform$St;
		final Object component = form.lookupInFormEnvironment(name, Boolean.FALSE);
		if (component != Boolean.FALSE) {
			return component;
		}
		// Until $define binds the form under its own name, that name stands for the form.
		if (name == SlotGet.field(form, "form$Mnname$Mnsymbol")) {
			return form;
		}
		throw new YailRuntimeError("There is no component named " + name + " on this screen.", "Unknown component");
	}

	private static Object coerce(final Object value, final Symbol type) {
		switch (type.getName()) {
		case "number":
			return value instanceof Number ? value : Double.valueOf(value.toString());
		case "text":
			return value.toString();
		case "boolean":
			return !Boolean.FALSE.equals(value);
		default:
			return value;
		}
	}

	/** Calls the component's public property setter or method of that name with the arguments. */
	private static Object invoke(final Object component, final Symbol member, final Object... args) {
		for (final Method method : component.getClass().getMethods()) {
			if (method.getName().equals(member.getName()) && method.getParameterCount() == args.length) {
				final Class<?>[] types = method.getParameterTypes();
				final Object[] javaArgs = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					javaArgs[i] = types[i] == int.class ? ((Number) args[i]).intValue()
							: types[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
				}
				try {
					return method.invoke(component, javaArgs);
				} catch (InvocationTargetException ex) {
					throw WrappedException.rethrow(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw WrappedException.rethrow(ex);
				}
			}
		}
		throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property or method " + member
				+ " that takes " + args.length + " argument(s).", "Unknown property or method");
	}
}
