package com.gardetec.tcfj;

/**
 * 构建配置常量，声明渠道 (flavor) 等信息
 */

public final class BuildConfig {
    // 应用程序包名
    public final static String APPLICATION_ID = "com.gardetec.tcfj";
    // 应用程序构建类型
    public final static String BUILD_TYPE = "release";
    // Debug 构建标志
    public final static boolean DEBUG = false;
    // 应用程序变种分发渠道
    public final static String FLAVOR = "yingyongbao";
    // 应用程序版本号
    public final static int VERSION_CODE = 501;
    // 应用程序版本名称
    public final static String VERSION_NAME = "5.0.1";

}
