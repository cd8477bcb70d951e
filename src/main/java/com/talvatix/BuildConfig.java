package com.talvatix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.talvatix";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "1.2";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
