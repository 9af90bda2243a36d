package uni.UNI0765B0A;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI0765B0A";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30373635423041";
  public static final int VERSION_CODE = 220;
  public static final String VERSION_NAME = "2.2.0";
}
