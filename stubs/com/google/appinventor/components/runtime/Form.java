/*
 * Stand-in for the App Inventor runtime's Form, which no registry serves: the Android activity of
 * one screen. On create it becomes the active form, lays out a vertical arrangement for its
 * components, has the screen define itself ($define) and raises Initialize.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	/** Holds the form's components from top to bottom. */
	private LinearLayout arrangement;
	private String appId;
	private String appName;
	private String receiveSharedText;
	private boolean showOptionsMenu;

	/** The form most recently created. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		arrangement = new LinearLayout(this);
		arrangement.setOrientation(LinearLayout.VERTICAL);
		setContentView(arrangement);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	/** Makes the screen's components, binds its handlers and registers its events. */
	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

	public abstract void addToFormEnvironment(Symbol name, Object object);

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(final View view) {
		arrangement.addView(view);
	}

	/** Back closes the screen only when no BackPressed handler takes it. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Calls the component's Initialize where it has one, once its properties are set. */
	public void callInitialize(final Object component) throws Throwable {
		final Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException ex) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException ex) {
			throw ex.getCause();
		}
	}

	/** Raises PermissionDenied: the component's function could not run without the permission. */
	public void PermissionDenied(final Component component, final String functionName, final String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	public void AppId(final String appId) {
		this.appId = appId;
	}

	public void AppName(final String appName) {
		this.appName = appName;
	}

	public void ReceiveSharedText(final String receiveSharedText) {
		this.receiveSharedText = receiveSharedText;
	}

	public void ShowOptionsMenu(final boolean showOptionsMenu) {
		this.showOptionsMenu = showOptionsMenu;
	}

	/** Whether the arrangement lies in a ScrollView, so that a screen longer than the window scrolls. */
	public void Scrollable(final boolean scrollable) {
		((ViewGroup) arrangement.getParent()).removeView(arrangement);
		if (scrollable) {
			final ScrollView scroller = new ScrollView(this);
			scroller.addView(arrangement);
			setContentView(scroller);
		} else {
			setContentView(arrangement);
		}
	}

	public void Title(final String title) {
		setTitle(title);
	}
}
