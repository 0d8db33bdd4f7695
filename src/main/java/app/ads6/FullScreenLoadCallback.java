package app.ads6;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Load result callback that receives the loaded TTFullScreenVideoAd, or an error code and message.
 */
public interface FullScreenLoadCallback extends AdListener {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    void onError(int code, String message);
}
