// Stand-in for the TopOn (AnyThink) ad SDK: what each ad object keeps: its placement and fill state.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public abstract class ATLoadBase {
    protected final String placementId;
    protected boolean ready;

    protected ATLoadBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Returns the error for a request that can't fill, or null. */
    protected AdError checkRequest() {
        if (!ATSDK.isInited()) return new AdError("2001", "sdk not initialised");
        if (placementId == null || placementId.isEmpty()) return new AdError("2002", "placement id is empty");
        return null;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        // the stand-in has no network adapter that reads the extras
    }
}
