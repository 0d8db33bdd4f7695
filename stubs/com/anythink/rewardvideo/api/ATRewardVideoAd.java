// Stand-in for the TopOn (AnyThink) ad SDK: a reward video; showing it fires play start, play end, reward, closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATLoadBase;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLooper;

public class ATRewardVideoAd extends ATLoadBase {
    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATRewardVideoExListener l = listener;
        StandInLooper.post(() -> {
            AdError error = checkRequest();
            if (error != null) {
                if (l != null) l.onRewardedVideoAdFailed(error);
                return;
            }
            ready = true;
            if (l != null) l.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        if (l == null) return;
        ATAdInfo info = new ATAdInfo(placementId);
        if (!ready) {
            StandInLooper.post(() -> l.onRewardedVideoAdPlayFailed(new AdError("4001", "ad not ready"), info));
            return;
        }
        ready = false;
        StandInLooper.post(() -> {
            l.onRewardedVideoAdPlayStart(info);
            l.onRewardedVideoAdPlayEnd(info);
            l.onReward(info);
            l.onRewardedVideoAdClosed(info);
        });
    }
}
