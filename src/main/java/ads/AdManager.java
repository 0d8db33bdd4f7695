/*
 * Opens the reward video screen for an offer and stores the reward listener in one static field.
 * Because the field is static, every AdManager instance shares it and each setRewardListener call
 * replaces the previous listener.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.ads.data.bean.AdInfo;
import rallabex.pypfov3.kebstd6.ntnmn6.webview.RewardVideoActivity;

public class AdManager implements AdCallbacks {

    public static AdCallbacks.AdListener rewardListener;

    @Override
    public void setRewardListener(AdCallbacks.AdListener rewardListener) {
        AdManager.rewardListener = rewardListener;
    }

    @Override
    public void showRewardVideo(Activity activity, String offerId, AdInfo offerDetails) {
        Intent intent = new Intent();
        Bundle extras = new Bundle();
        // putSerializable requires AdInfo to be Serializable. The keys "adInfo" and "code" must
        // match the ones the receiving activity reads.
        extras.putSerializable("adInfo", offerDetails);
        extras.putString("code", offerId);
        intent.putExtras(extras);
        intent.setClass(activity, RewardVideoActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Returns true for any event key and rule id.
     */
    public static boolean isCached(String eventKey, long ruleId) {
        return true;
    }
}
