// Stand-in for the GroMore mediation ad SDK (older API): a reward video (type only).
package com.bytedance.msdk.api.reward;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTRewardAd extends TTLoadBase {
    public TTRewardAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
