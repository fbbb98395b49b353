/*
 * Stand-in for Google's ad service (not served, not rebuilt): an interstitial ad. A request loads
 * one at once; showing it closes it at once, so it is no longer loaded and the listener's
 * onAdClosed() runs.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private String unitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String unitId) {
		this.unitId = unitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Loads at once, unlike the real ad's asynchronous load.
		loaded = unitId != null;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** Shows the loaded ad, which closes at once. */
	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}
