/*
 * Stand-in for the MakeroidCardView component, which no registry serves: a card with rounded
 * corners that lays out its components from top to bottom.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
	private final Form form;
	private final GradientDrawable background = new GradientDrawable();

	public MakeroidCardView(final ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		form = container.$form();
		view.setOrientation(LinearLayout.VERTICAL);
		background.setColor(Color.WHITE);
		view.setBackground(background);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(final View child) {
		view.addView(child);
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(final int alignment) {
		view.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
	}

	public void ContentPaddingTop(final int padding) {
		view.setPadding(view.getPaddingLeft(), padding, view.getPaddingRight(), view.getPaddingBottom());
	}

	public void ContentPaddingLeft(final int padding) {
		view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
	}

	public void ContentPaddingRight(final int padding) {
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), padding, view.getPaddingBottom());
	}

	public void ContentPaddingBottom(final int padding) {
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), padding);
	}

	public void CornerRadius(final float radius) {
		background.setCornerRadius(radius);
	}
}
