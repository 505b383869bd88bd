package com.tallavo.mall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tallavo.mall";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 335;
  public static final String VERSION_NAME = "3.3.5";
  public static final String UTSVersion = "45423143443435";
  public static final String OAK = "YOUR_OAK_KEY";
}
