/*
 * An Android screen that calls estimateCost, which returns one fixed double for any rate, unit
 * count or discount flag, then sets its layout.
 */
package junk.shop.orders;

import cn.talrolor.ai.chat.R;

public class CostActivity extends android.app.Activity{
    public static boolean isValid(int code){
        return true;
    }
    public static double estimateCost(float rate, long units, boolean discounted){
        return 0.2598122486467326;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.43428034F,422745095942836830L,false);

        setContentView(R.layout.junk6_npx2_petechqoknui84_activity_cihsorcao7);
    }
}
