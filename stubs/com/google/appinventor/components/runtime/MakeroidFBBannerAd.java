/*
 * Plain stand-in for the ad network's banner component: the ad network is not rebuilt. The banner
 * is a view on the form that starts hidden and shows its placement id; LoadAd reports AdLoaded
 * once the looper runs.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class MakeroidFBBannerAd extends AndroidViewComponent<TextView> {
	public MakeroidFBBannerAd(final ComponentContainer container) {
		super(container, new TextView(container.$form()));
		view.setVisibility(View.GONE);
	}

	public void PlacementID(final String placementId) {
		view.setText(placementId);
	}

	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}

	public void Visible(final boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
