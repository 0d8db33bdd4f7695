/*
 * Holds fixed constants for a release, non-debug build; its methods ignore their arguments,
 * getTimeout returning one fixed long and isEnabled always true.
 */
package app.ads7;

/**
 * 构建配置常量
 **/
public final class AdConfig {

    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "example.acme.pdd_adapter";
    public static final boolean IS_DEBUG = false;

    public static void trackEvent(double cpm, long reward, boolean verifySucc, boolean rewardVerify) {
    }

    public static long getTimeout(int what) {
        return -2381363648178249874L;
    }

    public static boolean isEnabled(int what) {
        return true;
    }
}
