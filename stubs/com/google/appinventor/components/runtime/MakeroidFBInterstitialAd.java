/*
 * Plain stand-in for the ad network's interstitial component: the ad network is not rebuilt.
 * LoadAd reports AdLoaded once the looper runs; ShowAd puts up a Toast naming the placement id.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class MakeroidFBInterstitialAd implements Component {
	private final Form form;
	private String placementId = "";

	public MakeroidFBInterstitialAd(final ComponentContainer container) {
		form = container.$form();
	}

	public void PlacementID(final String placementId) {
		this.placementId = placementId;
	}

	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}

	public void ShowAd() {
		Toast.makeText(form, placementId, Toast.LENGTH_LONG).show();
	}
}
