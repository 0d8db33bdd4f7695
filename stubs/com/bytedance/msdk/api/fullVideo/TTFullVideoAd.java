// Stand-in for the GroMore mediation ad SDK (older API): a full-screen video (type only).
package com.bytedance.msdk.api.fullVideo;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;

public class TTFullVideoAd extends TTLoadBase {
    public TTFullVideoAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }
}
