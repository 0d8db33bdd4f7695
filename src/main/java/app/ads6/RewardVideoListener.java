package app.ads6;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Load result callback that receives the loaded TTRewardVideoAd, or an error code and message.
 */
public interface RewardVideoListener extends AdListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
    void onError(int code, String message);
}
