// Stand-in for the GroMore mediation ad SDK: what every mediated ad has: its code, fill state and price.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;

import java.util.UUID;

public abstract class TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    protected boolean ready;
    protected boolean destroyed;
    private final String requestId = UUID.randomUUID().toString();

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Returns the error for a request that can't fill, or null. */
    protected AdError checkRequest() {
        if (!com.bytedance.msdk.api.v2.GMMediationAdSdk.configLoadSuccess()) {
            return new AdError(40001, "sdk not initialised");
        }
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new AdError(40006, "ad unit id is empty");
        }
        return null;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ready ? new GMAdEcpmInfo("pangle", adUnitId, "0", requestId) : null;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return getBestEcpm();
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }

    protected static RewardItem reward() {
        return new RewardItem() {
        };
    }

    protected static boolean isShowable(Activity activity) {
        return activity != null && !activity.isFinishing();
    }
}
