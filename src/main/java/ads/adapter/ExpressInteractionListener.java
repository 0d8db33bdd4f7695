/*
 * Handles an express ad's click and render callbacks. On render success the rendered view replaces
 * the container's content, either at once or after a delay. The delay applies when the container's
 * tag holds a delay config: the show then waits that many seconds through a RenderDelayRunnable
 * posted on the session's handler. A render failure becomes error 2000 for the caller.
 */
package ads.adapter;

import android.view.View;

import com.adsdk.core.module.webview.popwindow.PopupDelayConfig;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoadListener expressListener;

    public ExpressInteractionListener(ExpressAdLoadListener expressListener) {
        this.expressListener = expressListener;
    }

    @Override
    public void onAdClicked(View view, int action) {
        expressListener.csjDrawAd.reportEvent("QFQFeedAd", "onAdClicked", "");
        expressListener.listener.onAdClicked();
    }

    /**
     * The SDK's show callback is left empty; the show is reported on render success instead.
     */
    @Override
    public void onAdShow(View view, int code) {

    }

    @Override
    public void onRenderFail(View view, String reason, int code) {
        expressListener.csjDrawAd.reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
        expressListener.listener.onError(2000, "信息流异常");
    }

    @Override
    public void onRenderSuccess(View view, float widthDp, float heightDp) {
        // The tag must be null or a PopupDelayConfig, otherwise the cast throws
        // ClassCastException.
        PopupDelayConfig delayConfig = (PopupDelayConfig) expressListener.container.getTag();
        if (delayConfig != null) {
            markRendered();
            // The delay is in seconds and is converted to milliseconds, so a delay of 3 posts the
            // show after 3000 ms.
            CsjDrawAd.getAdHelper(expressListener.csjDrawAd).postDelayed(new RenderDelayRunnable(this, view), delayConfig.delay * 1000);
        } else {
            expressListener.container.removeAllViews();
            expressListener.container.addView(view);
            expressListener.csjDrawAd.reportEvent("QFQFeedAd", "onAdShow", "");
            markRendered();
            expressListener.listener.onAdShow();
            expressListener.csjDrawAd.notifyStatus(expressListener.csjDrawAd.getSourceInfo().getChannel(), 0);
        }
        markRendered();
    }

    public static void markRendered() {

    }
}
