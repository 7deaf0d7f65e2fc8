/*
 * Stand-in for the App Inventor ActivityStarter component, which no registry serves: starts
 * another activity from the form, with the intent that its properties describe.
 */
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
	private final Form form;
	private String action = "";
	private String dataUri = "";
	private String activityPackage = "";
	private String activityClass = "";

	public ActivityStarter(final ComponentContainer container) {
		form = container.$form();
	}

	public void Action(final String action) {
		this.action = action;
	}

	public void DataUri(final String dataUri) {
		this.dataUri = dataUri;
	}

	public void ActivityPackage(final String activityPackage) {
		this.activityPackage = activityPackage;
	}

	public void ActivityClass(final String activityClass) {
		this.activityClass = activityClass;
	}

	/** Starts the activity; Android's failure, such as ActivityNotFoundException, reaches the caller. */
	public void StartActivity() {
		final Intent intent = new Intent();
		if (!action.isEmpty()) {
			intent.setAction(action);
		}
		if (!dataUri.isEmpty()) {
			intent.setData(Uri.parse(dataUri));
		}
		if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
			intent.setComponent(new ComponentName(activityPackage, activityClass));
		}
		form.startActivity(intent);
	}
}
