package com.dralarix.fishinggameme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dralarix.fishinggameme";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "dralarix";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0.0.1";
}
