/*
 * Implements PayService by forwarding each call, with the activity and the given id, to an
 * AdCacheUtil display method, and keeps no state. For example, pay shows a splash ad and refund
 * shows a video. payWithCoupon chains two of these calls.
 */
package app.account;

import android.app.Activity;

import app.ads.AdCacheUtil;

import app.service.PayService;
import app.service.ServiceClassNames;

public class ThirdPartyLogin implements PayService {

    @Override
    public void payWithCoupon(Activity activity, String appid, String code) {
        // payWithCoupon passes appid to refund and code to payByWallet, in that order, so the
        // second call runs after the first returns.
        refund(activity, appid);
        payByWallet(activity, code);
    }
    @Override
    public void pay(Activity activity, String appid) {
        AdCacheUtil.showSplash(activity, appid);
    }

    @Override
    public void payByWallet(Activity activity, String appid) {
        AdCacheUtil.showFullScreen(activity, appid);
    }

    @Override
    public void payByCard(Activity activity, String appid) {
        AdCacheUtil.showFeed(activity, appid);
    }

    @Override
    public void refund(Activity activity, String code) {
        // payWithCoupon also reaches this method, passing its appid as code.
        AdCacheUtil.showVideo(activity, code);
    }

    @Override
    public void queryOrder(Activity activity, String code) {
        AdCacheUtil.showNativeFeed(activity, code);
    }

    @Override
    public void cancelOrder(Activity activity, String token) {
        AdCacheUtil.showInteraction(activity, token);
    }

    public static boolean constantFlag(float first, float second, boolean flag) {
        // Returns false whatever the arguments.
        return false;
    }

    @Override
    public String getName() {
        return ServiceClassNames.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
