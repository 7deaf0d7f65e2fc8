/*
 * Stand-in for the App Inventor Button component, which no registry serves: a button whose tap
 * raises Click.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
	public Button(final ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	/** An ARGB colour. */
	public void BackgroundColor(final int color) {
		view.setBackgroundColor(color);
	}

	public void Text(final String text) {
		view.setText(text);
	}
}
