package com.quadeno;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadeno";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 282000000;
  public static final String VERSION_NAME = "282.0";
}
