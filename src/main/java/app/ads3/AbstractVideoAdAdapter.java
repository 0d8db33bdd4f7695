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
    }

    /**
     * 视频跳过回调
     * 用户跳过视频播放时触发
     */
    @Override
    public void onSkippedVideo() {
    }

    /**
     * 视频广告关闭回调
     * @param codeId 广告代码ID
     */
    @Override
    public void onAdClose(String codeId) {
        String.format("onAdClose:[codeId=%s]",codeId);
    }

    /**
     * 广告显示回调
     * @param ecpm 广告有效千次展示收入
     */
    @Override
    public void onAdShow(String ecpm) {
        String.format("onAdShow:[ecpm=%s]",ecpm);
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
    public void onError(int code, String msg) {
        // Of these callbacks, only errors are written to the log, tagged "PubVideoAdAdapter".
        Log.e(logTag,String.format("onError:[code=%d,msg=%s]",code,msg));
    }
}
