/*
 * Stand-in for the App Inventor runtime's AndroidViewComponent, which no registry serves: a
 * component that a person sees, whose Android view is laid out in its container when it is made.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
	/** The Width that fills the parent. */
	public static final int LENGTH_FILL_PARENT = -2;

	protected final V view;

	protected AndroidViewComponent(final ComponentContainer container, final V view) {
		this.view = view;
		container.$add(view);
	}

	public V getView() {
		return view;
	}

	/** Width in pixels; LENGTH_FILL_PARENT fills the parent, and other negative values fit the content. */
	public void Width(final int width) {
		final ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT
				: width < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
		view.setLayoutParams(params);
	}
}
