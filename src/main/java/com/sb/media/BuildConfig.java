package com.sb.media;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.sb.media";
    public static final String BUILD_TYPE = "releasePlayStore";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "polandProd";
    public static final String FLAVOR_country = "poland";
    public static final String FLAVOR_environment = "prod";
    public static final int VERSION_CODE = 25060950;
    public static final String VERSION_NAME = "1.5.1";
}
