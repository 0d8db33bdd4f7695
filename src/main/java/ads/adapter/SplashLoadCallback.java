/*
 * Receives GroMore splash load results and passes them to the adapter, showing the ad on success.
 * Failures are posted to the UI thread through LoadFailRunnable.
 */
package ads.adapter;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;

import ad.base.BannerAdLoader.BannerAdListener;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdAdapter adapter;
    public final BannerAdListener listener;
    public final GMSplashAd ad;

    public SplashLoadCallback(SplashAdAdapter p_Adapter, BannerAdListener p_Listener, GMSplashAd mSplashAd) {
        this.adapter = p_Adapter;
        this.listener = p_Listener;
        this.ad = mSplashAd;
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Only the failure path is moved to the UI thread; success and timeout run on the thread
        // the SDK calls them on.
        ThreadUtils.runOnUiThread(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        this.adapter.bindListenerAndShow(this.ad, this.listener);
    }

    @Override
    public void onAdLoadTimeout() {
        String msg = "timeout";
        // A timeout goes straight to reportError with the plain message "timeout".
        this.adapter.reportError(11100, msg, this.listener);
    }
}
