/*
 * Callback contract for feed ads, built on AdEventBase: load, batch-load, render, exposure, click
 * and close events each carry the FeedsBaseADView involved, and failure carries only the
 * exception.
 */
package ads.feed;

import androidx.annotation.NonNull;

import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import java.util.List;

import app.adevent.AdEventBase;

public interface FeedsAdListener extends AdEventBase {
    void onAdLoaded(@NonNull FeedsBaseADView adView);
    void onAdsLoaded(@NonNull List<FeedsBaseADView> adViews);
    void onAdRendered(@NonNull FeedsBaseADView adView);
    /**
     * Re-declared from AdEventBase; unlike the other events it receives no view.
     */
    @Override
    void onAdStart();
    void onAdExposed(@NonNull FeedsBaseADView adView);
    void onAdClicked(@NonNull FeedsBaseADView adView);
    void onAdClosed(@NonNull FeedsBaseADView adView);
    void onAdFailed(@NonNull Exception e);
}
