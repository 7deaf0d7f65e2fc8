/*
 * Plain stand-in for the ad network's rewarded video component: the ad network is not rebuilt. It
 * loads and shows as the interstitial stand-in does.
 */
package com.google.appinventor.components.runtime;

public class KodularFacebookRewardedVideoAd extends MakeroidFBInterstitialAd {
	public KodularFacebookRewardedVideoAd(final ComponentContainer container) {
		super(container);
	}
}
