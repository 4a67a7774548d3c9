package com.elmevik.monitor;

/** Generated class from your build configuration settings. */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elmevik.monitor";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
  public static final boolean IS_HERMES_ENABLED = true;
}
