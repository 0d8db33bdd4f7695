/*
 * Declares the payment service. Each method takes an Activity and a string tag, and payWithCoupon
 * also takes a coupon id. Every method is void, so no result comes back through a return value.
 */
package app.service;

import android.app.Activity;

public interface PayService extends Service2 {
    @Override
    String getName();

    void pay(Activity playActivity, String tag);

    void payByWallet(Activity playActivity, String tag);

    void payByCard(Activity playActivity, String tag);

    void payWithCoupon(Activity playActivity, String tag, String couponId);

    void refund(Activity playActivity, String tag);

    void queryOrder(Activity playActivity, String tag);

    void cancelOrder(Activity playActivity, String tag);


}
