/*
 * Abstract base for feed ad listeners whose callbacks have no effect beyond the object itself, so
 * subclasses override only the events they need.
 */
package app.ads5;

import ad.base.AdLoaderCallback;

/**
 * 全屏广告回调的默认实现
 *
 * <p>实现 {@link AdLoaderCallback.FeedAdListener} 接口，各回调不做业务处理。</p>
 */
public abstract class AdEventLogger implements AdLoaderCallback.FeedAdListener {
    private static final String LOG_TAG = "QfqAdListener";



    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int code, String msg) {
        // String concatenation renders a null msg as the text null.
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdClose(String extra) {
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
    }
}
