/*
 * Stand-in for the App Inventor Label component, which no registry serves: a line of text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
	public Label(final ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void FontBold(final boolean bold) {
		view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}

	/** In scaled points. */
	public void FontSize(final float size) {
		view.setTextSize(size);
	}

	public void Text(final String text) {
		view.setText(text);
	}

	/** 0 left, 1 center, 2 right. */
	public void TextAlignment(final int alignment) {
		view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	/** An ARGB colour. */
	public void TextColor(final int color) {
		view.setTextColor(color);
	}
}
