package com.fenrolin.xxyg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenrolin.xxyg";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1737509747;
  public static final String VERSION_NAME = "3.0.56";
}
