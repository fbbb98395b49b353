/*
 * Stand-in for Google's ad service (not served, not rebuilt): an interstitial ad. A request loads
 * one at once; showing it closes it at once, so it is no longer loaded and the listener's f() runs.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class g {
	private String unitId;
	private a_2 listener;
	private boolean loaded;

	public g(Context context) {
	}

	/** Sets the ad unit id. */
	public void d(String unitId) {
		this.unitId = unitId;
	}

	/** Sets the listener. */
	public void c(a_2 listener) {
		this.listener = listener;
	}

	/** Loads an ad for the request. */
	public void b(c_2 request) {
		loaded = unitId != null;
	}

	/** Whether an ad is loaded. */
	public boolean a() {
		return loaded;
	}

	/** Shows the loaded ad, which closes at once. */
	public void g() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (listener != null) {
			listener.f();
		}
	}
}
