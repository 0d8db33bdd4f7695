package ad.common;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a GroMore native ad into the caller's container. Only the template (express) kind is
 * drawn by the network; a self-drawn one is refused.
 */
public final class AdIdFilter {
    private AdIdFilter() {
    }

    public static void showNativeAd(Activity activity, int interactionType, ViewGroup container, GMNativeAd ad,
                                    QfqAdLoader.QfqFeedCallback callback) {
        if (ad == null || !ad.isExpressAd()) {
            if (callback != null) callback.onAdError(404, "native ad can't be drawn");
            return;
        }
        ad.render();
        View view = ad.getExpressView();
        if (view == null) {
            if (callback != null) callback.onAdError(404, "native ad has no view");
            return;
        }
        if (view.getParent() == null) {
            container.removeAllViews();
            container.addView(view);
        }
    }
}
