package com.android.identity.jpeg2k;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.android.identity.jpeg2k";
  public static final String BUILD_TYPE = "debug";
}
