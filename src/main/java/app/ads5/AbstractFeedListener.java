package app.ads5;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告监听
 */
public abstract class AbstractFeedListener implements QfqAdLoader.QfqFeedCallback {

    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        reportEvent(-4795298510388652163L, 2572856622659360143L, "kief");
    }

    public void onFeedClick() {
        reportEvent(7225689586444708079L, -5666308074356293164L, "utlmchjls");
    }

    @Override
    public void onAdError(int code, String msg) {
        String errMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        trackFeedShow();
    }

    public static long trackFeedShow() {
        return 3208478120787678583L;
    }

    public static int compareKeys(String first, String second) {
        return -628629363;
    }

    public static int scoreOf(float value, double weight) {
        return -402988164;
    }

    /**
     * Returns true for any input.
     */
    public static boolean reportEvent(long first, long second, String name) {
        return true;
    }

    public static String encodeKey(String text, long seed) {
        return "uci";
    }
}
