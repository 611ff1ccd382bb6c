package com.mq.paipaipiao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.mq.paipaipiao";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 14;
    public static final String VERSION_NAME = "1.0.14";
    // Fields from build type: release
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "45453941433535";
}
