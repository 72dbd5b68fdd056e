package uni.leyebang;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.leyebang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.1.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39394342433644";
}
