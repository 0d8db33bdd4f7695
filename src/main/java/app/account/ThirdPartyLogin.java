package app.account;

import android.app.Activity;

import app.ads.AdCacheUtil;

import app.service.PayService;
import app.service.ServiceClassNames;

/**
 * Every method forwards its activity and string to one AdCacheUtil call; the names on the
 * interface do not match the AdCacheUtil methods they reach.
 */
public class ThirdPartyLogin implements PayService {

    @Override
    public void payWithCoupon(Activity activity, String appid, String code) {
        // payWithCoupon passes appid to refund and code to payByWallet, in that order, so the
        // second call runs after the first returns.
        refund(activity, appid);
        payByWallet(activity, code);
        // The constant helpers return fixed values that are ignored, so these calls change no
        // state.
        constantNumber();
    }
    @Override
    public void pay(Activity activity, String appid) {
        AdCacheUtil.showSplash(activity, appid);
        constantValue();
    }

    @Override
    public void payByWallet(Activity activity, String appid) {
        AdCacheUtil.showFullScreen(activity, appid);
        constantValue();
    }

    @Override
    public void payByCard(Activity activity, String appid) {
        AdCacheUtil.showFeed(activity, appid);
        constantNumber();
    }

    @Override
    public void refund(Activity activity, String code) {
        AdCacheUtil.showVideo(activity, code);
    }

    @Override
    public void queryOrder(Activity activity, String code) {
        AdCacheUtil.showNativeFeed(activity, code);
        constantValue();
    }

    @Override
    public void cancelOrder(Activity activity, String token) {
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
        return ServiceClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        // The version here is a fixed literal, unlike the null returned by the other providers.
        return "1.0.0";
    }
}
