package fennotix.jinhang;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fennotix.jinhang";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 11108;
  public static final String VERSION_NAME = "1.11.8";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44364533323841";
}
