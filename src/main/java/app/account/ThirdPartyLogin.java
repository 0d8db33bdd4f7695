package app.account;

import android.app.Activity;

import app.ads.AdCacheUtil;

import app.api.LoginPlatform;
import app.api.LoginPlatformDefaults;

/**
 * Every method forwards its activity and string to one AdCacheUtil call; the names on the
 * interface do not match the AdCacheUtil methods they reach.
 */
public class ThirdPartyLogin implements LoginPlatform {

    @Override
    public void bindBoth(Activity activity, String appid, String code) {
        // bindBoth passes appid to bindAlipay and code to unbindWechat, in that order, so the
        // second call runs after the first returns.
        bindAlipay(activity, appid);
        unbindWechat(activity, code);
        // The constant helpers return fixed values that are ignored, so these calls change no
        // state.
        constantNumber();
    }
    @Override
    public void bindWechat(Activity activity, String appid) {
        AdCacheUtil.showBindWechat(activity, appid);
        constantValue();
    }

    @Override
    public void unbindWechat(Activity activity, String appid) {
        AdCacheUtil.showFullScreen(activity, appid);
        constantValue();
    }

    @Override
    public void loginWechat(Activity activity, String appid) {
        AdCacheUtil.showFeed(activity, appid);
        constantNumber();
    }

    @Override
    public void bindAlipay(Activity activity, String code) {
        AdCacheUtil.showVideo(activity, code);
    }

    @Override
    public void unbindAlipay(Activity activity, String code) {
        AdCacheUtil.showNativeFeed(activity, code);
        constantValue();
    }

    @Override
    public void logoutPlatform(Activity activity, String token) {
        AdCacheUtil.showInteraction(activity, token);
        constantText();
    }

    public static String constantText() {
        return "ptcyxob";
    }

    public static boolean constantFlag(float first, float second, boolean flag) {
        return false;
    }

    public static double constantValue() {
        return 0.26371809632140564;
    }

    public static int constantNumber() {
        return -1337488773;
    }

    @Override
    public String getName() {
        return LoginPlatformDefaults.getName(this);
    }

    @Override
    public String getVersion() {
        // The version here is a fixed literal, unlike the null returned by the other providers.
        return "1.0.0";
    }
}
