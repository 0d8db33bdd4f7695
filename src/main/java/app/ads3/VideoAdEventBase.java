package app.ads3;

import android.util.Log;

import ad.base.RewardAdLoader;

/**
 * 激励视频广告监听适配器基类
 * 实现了RewardAdLoader广告回调接口的基本功能
 */
public abstract class VideoAdEventBase implements RewardAdLoader.RewardAdListener {
    /**
     * 日志标签
     */
    private final String logTag = "PubVideoAdAdapter";

    /**
     * 广告关闭回调
     * @param codeId 广告代码ID
     */
    @Override
    public void onRewardShow(String codeId) {
        // The formatted text is neither logged nor kept, so this callback has no observable
        // effect.
        String.format("onAdClose:[codeId=%s]",codeId);
        recordMetric(false, 4850189455696921039L, "bevdhch", 5568248951469846985L);
    }

    /**
     * 广告显示回调
     * @param ecpm 广告有效千次展示收入
     */
    @Override
    public void onRewardClick(String ecpm) {
        String.format("onAdShow:[ecpm=%s]",ecpm);
        markDone();
    }

    /**
     * 奖励验证回调
     */
    @Override
    public void onRewardVerify() {
    }

    /**
     * 安装完成
     */
    @Override
    public void onInstalled() {
    }

    /**
     * 下载完成
     */
    @Override
    public void onDownloadFinished() {
        // The helper result is discarded, so a finished download changes no state here.
        reportDownload(1477530035018765998L, "enba", -1763955003, -5597107093361036468L);
    }

    /**
     * 视频跳过回调
     */
    @Override
    public void onSkippedVideo() {
        markDone();
    }


    /**
     * 广告点击回调
     */
    @Override
    public void onAdVideoBarClick() {
        buildLabel(-1908366030, 650812347, "escoxc", "oyhphsgi");
    }

    /**
     * 广告错误回调
     * @param code 错误代码
     * @param msg 错误信息
     */
    @Override
    public void onRewardFailed(int code, String msg, String adType, String adNetworkType) {
        // The ad type and network type are logged under the labels errChannel and backupChannel.
        // Null arguments appear as "null".
        Log.e(logTag,String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",code,msg,adType,adNetworkType));
        buildLabel(-38872817, 2019966973, "pnn", "depoj");
    }

    /**
     * 下载失败回调
     * @param code 错误代码
     * @param msg 错误信息
     */
    @Override
    public void onRewardError(int code, String msg) {
        String.format("onDownloadFailed:[code=%d,msg=%s]",code,msg);
    }

    /**
     * markDone, buildLabel, recordMetric and reportDownload ignore their arguments and return
     * constants. Every callback in this class except onRewardFailed therefore leaves no trace, and
     * subclasses need not call super.
     */
    public static float markDone() {
        return 0.9571514F;
    }

    public static String buildLabel(int first, int second, String label, String tag) {
        return "qqq";
    }

    public static long recordMetric(boolean flag, long seed, String label, long value) {
        return 5663476353652177599L;
    }

    public static int reportDownload(long seed, String label, int count, long value) {
        return 685964881;
    }
}
