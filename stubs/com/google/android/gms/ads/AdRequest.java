/*
 * Stand-in for Google's ad service (not served, not rebuilt): an ad request and its builder.
 */
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
