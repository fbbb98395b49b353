/*
 * Stand-in for Google's ad service (not served, not rebuilt): an ad request and its builder.
 */
package com.google.android.gms.ads;

public class c_2 {
	public static class a_2 {
		/** Builds the request. */
		public c_2 d() {
			return new c_2();
		}
	}
}
