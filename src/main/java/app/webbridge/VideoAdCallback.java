/*
 * Adapts ad-video events for WebBridge. The load result is forwarded to the bridge's
 * onVideoAdResult, which reports it to the page. Error, bar-click and close events are handed,
 * together with this listener, to AdCallbackHelper.
 */
package app.webbridge;

import callback.AdCallbackHelper;
import callback.AdCallbacks;

public final class VideoAdCallback implements AdCallbacks.AdVideoListener {
        public final WebBridge bridge;

    public VideoAdCallback(WebBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onResponse(boolean isAdValid, String requestId) {
        bridge.onVideoAdResult(isAdValid, requestId);
    }

    @Override
    public void onAdVideoError(String errorInfo) {
        AdCallbackHelper.notifyError(this, errorInfo);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackHelper.notifyBarClick(this);
    }

    @Override
    public void onAdVideoClose() {
        AdCallbackHelper.notifyClose(this);
    }
}
