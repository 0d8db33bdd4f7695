package api;

import android.app.Activity;

import ad.base.AdService;
import app.home.model.ExtInfo;

/**
 * Charge and update service: the charge flow, its order result, the update check and the coins a reply brings.
 */
public interface ChargeCallbacks {
    void processOrder(AdService.ResultCallback callback, String orderId);

    void startCharge(Activity activity, String source);

    void checkUpdate(Activity activity, boolean isForceVersion);

    void addCoins(ExtInfo info);
}
