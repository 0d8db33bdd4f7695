/*
 * Abstract base for reward video listeners. Install, reward verification and reward failure each
 * call the static finishAd hook. Reward errors and failures are written to the Android error log,
 * and the other callbacks do nothing. A subclass override that does not call super no longer
 * reaches finishAd.
 */
package app.ads5;

import android.util.Log;

import java.util.Locale;

import ad.base.RewardAdLoader;

/**
 * 激励视频广告回调的默认实现
 * <p>下载失败和出错时输出错误日志，其余回调不做业务处理。</p>
 */
public abstract class AdListenerAdapter implements RewardAdLoader.RewardAdListener {
    private static final String LOG_TAG = "QfqAdListener";


    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        finishAd();
    }

    @Override
    public void onRewardVerify() {
            finishAd();
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onRewardError(int code, String msg) {
        Log.e(LOG_TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
    }

    @Override
    public void onRewardShow(String ecpm) {
    }

    @Override
    public void onRewardClick(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onRewardFailed(int code, String ecpm, String errChannel, String backupChannel) {
        // The ecpm argument fills the msg slot of the log text, and the number is formatted with
        // the device default locale.
        Log.e(LOG_TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, ecpm, errChannel, backupChannel));
        finishAd();
    }

    /**
     * computeScore and formatCode ignore their arguments and return fixed values.
     */
    public static int computeScore(double threshold) {
        return 674372292;
    }

    public static String formatCode(int code) {
        return "wkvq";
    }

    public static void finishAd() {
    }

}
