// Stand-in for the TopOn (AnyThink) ad SDK: the content of a native ad.
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.view.ViewGroup;

public class CustomNativeAd {
    public boolean isNativeExpress() {
        return true;
    }

    public View getAdMediaView(Object... params) {
        ViewGroup parent = params.length > 0 && params[0] instanceof ViewGroup ? (ViewGroup) params[0] : null;
        return parent == null ? null : new View(parent.getContext());
    }
}
