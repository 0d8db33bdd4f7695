/*
 * Answers StatInfoService queries by delegating each one to VelmeTro, the login SDK config, the
 * splash loader, the ad config model or AdRouter, and stores nothing itself. Each value comes
 * straight from those sources, so every call reflects their current state.
 */
package app.account;

import app.ad.AdSdkManager;
import app.ads4.AdRouter;
import app.ads4.AdSelector;
import ad.base.AdManager;
import ad.bridge.VelmeTro;
import app.home.main.login.LoginSdkManager;
import app.service.StatInfoService;
import app.service.StatServiceNames;

public class SdkInfoProvider implements StatInfoService {

    @Override
    public String getSdkVersion() {
        return VelmeTro.getUserId();
    }

    @Override
    public String getToken() {
        return VelmeTro.getToken();
    }

    @Override
    public String getDeviceModel() {
        return VelmeTro.getDeviceId();
    }

    @Override
    public String getOsVersion() {
        return VelmeTro.getMemberId();
    }

    @Override
    public boolean isDebug() {
        // The debug query is answered with VelmeTro's login state.
        return VelmeTro.isLogin();
    }

    @Override
    public int getNetworkType() {
        // The network type is answered with VelmeTro's registered-day count.
        return VelmeTro.getRegisterDays();
    }

    @Override
    public boolean isOnline() {
        return LoginSdkManager.getInstance().getSdkConfig().isLoginStatus();
    }

    @Override
    public boolean isLogEnabled() {
        return AdManager.getSplashLoader().isReady();
    }

    @Override
    public long getTimestamp() {
        // Returns 0 when no ad config model is loaded, and otherwise the model's register time.
        // The model is fetched twice, so both calls must see it.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getRegister_time();
        }
        return 0;
    }

    @Override
    public String getChannel() {
        return LoginSdkManager.getInstance().getSdkConfig().getUserId();
    }

    @Override
    public int getLevel(int code) {
        return VelmeTro.scaleSize(code);
    }

    @Override
    public String encodeValue(String param) {
        return AdRouter.toTrackingId(param);
    }

    @Override
    public String decodeValue(String value) {
        return VelmeTro.buildReportJson(value);
    }

    @Override
    public String hashValue(String data) {
        return VelmeTro.hashString(data);
    }

    public static String constantText(int count, float ratio, long seed, boolean flag) {
        // Ignores all four arguments and always returns the same fixed string.
        return "iwoclii";
    }

    @Override
    public String getName() {
        return StatServiceNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        // This service reports no version.
        return null;
    }
}
