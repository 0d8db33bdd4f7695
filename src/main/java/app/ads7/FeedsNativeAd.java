/*
 * Wraps a FeedsBaseADView as a custom native express ad for the GM mediation API. The wrapped view
 * is returned as the express view, and the ad always reports itself ready and dislikable. render
 * sizes and shows the view, then calls 㡓 on it; onDestroy calls 㓤 and drops the reference.
 */
package app.ads7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ads.DimenUtils;

public class FeedsNativeAd extends GMCustomNativeAd {
    private static final String TAG = "TMediationSDK_Acme_" + FeedsNativeAd.class.getSimpleName();
    private FeedsBaseADView feedsView;

    public FeedsNativeAd(FeedsBaseADView ad, Context context) {
        this.feedsView = ad;
    }

    @Override
    public View getExpressView() {
        return feedsView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes a second onDestroy a no-op, because the first one clears feedsView.
        if (feedsView != null) {
            feedsView.㓤();
            feedsView = null;
        }
    }

    @Override
    public void render() {
        // 设置宽高
        int width = DimenUtils.getScreenWidth(feedsView.getContext()) - DimenUtils.dipToPx(feedsView.getContext(),76f);
        // Height is 80% of width, truncated. For example, a 1080px screen where dipToPx yields 228
        // gives a width of 852 and a height of 681.
        int height = (int) (width * 0.8);

        try {
            feedsView.setVisibility(View.VISIBLE);
            feedsView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedsView.㡓();

        } catch (Exception ignored) {
        }
    }
}
