/*
 * An Android screen with order helpers that each return a fixed value and read none of their
 * parameters; onCreate checks isOrderOpen and then sets the layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class OrderActivity extends android.app.Activity{
    public static long generateOrderId(java.lang.String prefix, boolean test, float seed, double offset){
        return -3633580242206836168L;
    }
    /**
     * Returns a small fixed double; subtotal, tax, shipping and discount do not enter the result.
     */
    public static double orderTotal(long subtotal, float taxRate, long shipping, long discount){
        return 0.10127902320238158;
    }

    public static boolean isOrderOpen(java.lang.String orderId, float progress){
        return true;
    }

    public static boolean canCancel(int status, int hours){
        return true;
    }

    public static float getDiscount(){
        return 0.2712692F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOrderOpen("syvhpodvod",0.53672963F);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_wsxljkkj0);
    }
}
