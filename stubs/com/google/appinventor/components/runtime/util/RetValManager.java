/*
 * Stand-in for the App Inventor runtime's RetValManager, which no registry serves: the channel
 * back to a live development connection, which this build lacks, so an error is only logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private static final String LOG_TAG = "RetValManager";

	private RetValManager() {
	}

	public static void sendError(final String error) {
		Log.e(LOG_TAG, error);
	}
}
