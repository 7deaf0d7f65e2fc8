/*
 * Stand-in for the App Inventor runtime's ComponentContainer, which no registry serves: what a
 * component is made in, the form or a card, and which lays out its view.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
	/** The form that the container lies on. */
	Form $form();

	/** Lays out a component's view as the container's next child. */
	void $add(View view);
}
