/*
 * Declares one data-binding id constant, _all, with value zero.
 */
package com.android.mdl.appreader;

public class BR {
  public static final int _all = 0;
}
