package app.risk;

import android.content.Context;

/**
 * The device and ad risk checks every ad loader passes (see RiskDeviceManager).
 */
public interface RiskChecker {
    void initSecurityDevice(Context context, String key, RiskCallback callback);

    void reportRisk(boolean showExitNow, String tag, String desc);

    boolean checkAdRiskToday();

    boolean checkRiskDevice(boolean showExitNow);

    void initRiskCheck(Context context, String key);

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void startRiskCheck();

    interface RiskCallback {
        void onResult(int riskLevel);
    }
}
