/*
 * Base class for QfqAdLoader feed ad callbacks: onAdShow and onFeedClick have empty bodies, so a
 * subclass reacts only to the events it overrides, and the three static helpers each return one
 * fixed value whatever their arguments.
 */
package app.ads5;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告监听
 */
public abstract class AbstractFeedListener implements QfqAdLoader.QfqFeedCallback {

    private final static String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    public void onFeedClick() {
    }

    @Override
    public void onAdError(int code, String msg) {
        String errMsg = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public static int compareKeys(String first, String second) {
        return -628629363;
    }

    public static int scoreOf(float value, double weight) {
        return -402988164;
    }

    public static String encodeKey(String text, long seed) {
        return "uci";
    }
}
