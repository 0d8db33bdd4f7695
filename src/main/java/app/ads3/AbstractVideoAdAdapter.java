package app.ads3;

import android.util.Log;

import ad.base.AdLoaderCallback;

/**
 * 视频广告监听适配器基类
 * 实现了AdLoaderCallback广告回调接口的基本功能
 */
public abstract class AbstractVideoAdAdapter implements AdLoaderCallback.FeedAdListener {
    /**
     * 日志标签
     */
    private final String logTag = "PubVideoAdAdapter";

    /**
     * 构造函数
     * 初始化广告适配器
     */
    public AbstractVideoAdAdapter() {
        // The tracking helper returns a constant and the result is ignored, so construction has no
        // further effect.
        trackAdShow(true, 0.8321025845520879, 0.74491376F, 1518581367);
    }

    /**
     * 视频跳过回调
     * 用户跳过视频播放时触发
     */
    @Override
    public void onSkippedVideo() {
        trackVideoEvent(0.8228444F, true, 7134081814180870527L, 0.008626282F);
    }

    /**
     * 视频广告关闭回调
     * @param codeId 广告代码ID
     */
    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]",codeId);
        trackVideoEvent(0.16549897F, true, 7534079483670725300L, 0.6072477F);
    }

    /**
     * 广告显示回调
     * @param ecpm 广告有效千次展示收入
     */
    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]",ecpm);
        trackAdShow(true, 0.028651102795398953, 0.012725413F, -1324229940);
    }

    /**
     * 广告点击回调
     */
    @Override
    public void onAdVideoBarClick() {
        trackVideoEvent(0.47019863F, false, 3888771588988022737L, 0.40140045F);
    }

    /**
     * 广告错误回调
     * @param code 错误代码
     * @param msg 错误信息
     */
    @Override
    public void onError(int code, String msg) {
        // Of these callbacks, only errors are written to the log, tagged "PubVideoAdAdapter".
        Log.e(logTag,String.format("onError:[code=%d,msg=%s]",code,msg));
        trackVideoEvent(0.9040641F, true, 5030083460134990091L, 0.6744935F);
    }

    /**
     * Both tracking helpers ignore their arguments and return fixed values, so subclasses may
     * override callbacks without calling super.
     */
    public static float trackVideoEvent(float value, boolean flag, long seed, float weight) {
        return 0.80773383F;
    }

    public static float trackAdShow(boolean flag, double ratio, float weight, int seed) {
        return 0.022099137F;
    }
}
