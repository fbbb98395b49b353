/*
 * Holds seven named int constants, s1 to s7, assigned once in the static initializer as 2131427372
 * through 2131427378, one apart.
 */
package com.google.android.gms.ads.n;

public final class a_2 {
  public static final int s1;

  public static final int s2;

  public static final int s3;

  public static final int s4;

  public static final int s5;

  public static final int s6;

  public static final int s7;

  static {
    s1 = 2131427372;
    s2 = 2131427373;
    s3 = 2131427374;
    s4 = 2131427375;
    s5 = 2131427376;
    s6 = 2131427377;
    s7 = 2131427378;
  }
}
