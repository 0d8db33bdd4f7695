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
    }

    /**
     * 广告显示回调
     * @param ecpm 广告有效千次展示收入
     */
    @Override
    public void onRewardClick(String ecpm) {
        String.format("onAdShow:[ecpm=%s]",ecpm);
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
    }

    /**
     * 视频跳过回调
     */
    @Override
    public void onSkippedVideo() {
    }


    /**
     * 广告点击回调
     */
    @Override
    public void onAdVideoBarClick() {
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
}
