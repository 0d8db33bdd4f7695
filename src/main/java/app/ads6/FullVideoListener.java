package app.ads6;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * Load result callback that receives the loaded TTFullVideoAd, or an error code and message.
 */
public interface FullVideoListener extends AdListener {
    void onFullVideoAdLoad(TTFullVideoAd ad);
    void onError(int code, String message);
}
