/*
 * An Android screen that calls applyCoupon, which returns the same long for any coupon id, and
 * then sets its layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class CouponActivity extends android.app.Activity{
    public static long applyCoupon(long couponId){
        return 6594637055849470489L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCoupon(4735114329193773117L);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_qlfibgoai9);
    }
}
