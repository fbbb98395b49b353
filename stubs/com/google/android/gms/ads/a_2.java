/*
 * Stand-in for Google's ad service (not served, not rebuilt): the listener of an interstitial.
 */
package com.google.android.gms.ads;

public class a_2 {
	/** Called when the ad has been closed. */
	public void f() {
	}
}
