package app.ads6;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * Load result callback that receives the loaded TTRewardAd, or an error code and message.
 */
public interface RewardListener extends AdListener {
    void onRewardAdLoad(TTRewardAd ad);
    void onError(int code, String message);
}
