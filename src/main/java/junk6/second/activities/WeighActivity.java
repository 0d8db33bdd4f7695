/*
 * Calls evaluateWeight, drops its constant return value, and then sets a fixed layout; fetchStamp,
 * evaluateWeight and rollIndex each return a literal without using their arguments, and
 * storeAmount is empty.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class WeighActivity extends Activity {
    public static void storeAmount(double threshold, float scale){}
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        evaluateWeight(0.21391606F, "vqlox");
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_xkdyelcoy13);
    }
    public static long fetchStamp(){ return 7818229496031523451L; }
    public static double evaluateWeight(float scale, String tag){ return 0.9105467545040975; }
    public static int rollIndex(float scale, String tag, long limit){ return -330693303; }

}
