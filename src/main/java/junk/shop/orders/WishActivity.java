/*
 * An Android screen that calls priceForWish, which returns the same double whether or not onSale
 * is set, then sets its layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class WishActivity extends android.app.Activity{

    public static double priceForWish(boolean onSale){
        return 0.5168700339678569;
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceForWish(false);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_ndlrjenlr4);
    }
}
