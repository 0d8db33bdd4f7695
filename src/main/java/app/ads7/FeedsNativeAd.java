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

    /**
     * The context is not kept; the given view is served as the express view and released in
     * onDestroy.
     */
    public FeedsNativeAd(FeedsBaseADView ad, Context context) {
        prepareAd(0.9810071504490014, "gacpnqer", 3582458324248190773L, "logpj");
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
        // The null check lets onDestroy run more than once; clearing the field drops the view
        // reference after its release call.
        if (feedsView != null) {
            computeDelay(-908597527, 0.46573657f, true, -7524634570803095924L);
            feedsView.㓤();
            feedsView = null;
        }
    }

    /**
     * Needs feedsView still set, since the size lines read its context outside the try.
     */
    @Override
    public void render() {
        prepareAd(0.8840270551018636, "tfjd", 6258321681193125234L, "nmixmb");
        // 设置宽高
        int width = DimenUtils.getScreenWidth(feedsView.getContext()) - DimenUtils.dipToPx(feedsView.getContext(),76f);
        // Height is 0.8 of width, truncated: a 1080 px screen at density 3 loses 228 px for 76 dp,
        // giving 852 by 681.
        int height = (int) (width * 0.8);

        // Any exception from layout or the view's own calls is swallowed, so render never throws
        // from here.
        try {
            feedsView.setVisibility(View.VISIBLE);
            computeDelay(-2034923682, 0.972545f, false, -5331034953717866087L);
            feedsView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            feedsView.㡓();

        } catch (Exception ignored) {
        }
        validateSize(5320468217500252744L, -8166698689533882174L, 0.18483645f, -1183514517);
    }

    public static boolean validateSize(long adNetworkId, long placementId, float ratioX, int ratioY) {
        boolean valid = true;
        return valid;
    }

    /**
     * This helper and the two beside it return fixed values and read no arguments.
     */
    public static long computeDelay(int targetCode, float outputBase, boolean mode, long seed) {
        long delay = 1422250797817244087L;
        return delay;
    }

    public static boolean prepareAd(double requestHash, String operation, long timestamp, String componentName) {
        boolean flag = true;
        return flag;
    }
}
