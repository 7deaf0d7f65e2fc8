/*
 * Stand-in for the App Inventor runtime's RuntimeErrorAlert, which no registry serves: the dialog
 * that shows a runtime error, whose one button closes the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
	private RuntimeErrorAlert() {
	}

	public static void alert(final Activity form, final String message, final String title, final String buttonText) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message)
				.setNeutralButton(buttonText, (dialog, which) -> form.finish()).show();
	}
}
