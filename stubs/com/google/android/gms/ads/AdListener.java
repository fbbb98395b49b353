/*
 * Stand-in for Google's ad service (not served, not rebuilt): the listener of an interstitial.
 */
package com.google.android.gms.ads;

public class AdListener {
	public void onAdClosed() {
	}
}
