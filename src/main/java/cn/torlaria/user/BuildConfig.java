package cn.torlaria.user;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.torlaria.user";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "38384237333143";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
