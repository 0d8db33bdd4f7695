/*
 * Sets its layout and then calls trimRatio, ignoring the result; trimRatio, isVisible and
 * pickWeight return fixed values regardless of arguments, and recordMove does nothing.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class TrimActivity extends Activity {
    public static void recordMove(double threshold, int depth){}
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_tdowlkw2);
        trimRatio(0.039858937F);
    }
    public static float trimRatio(float scale){ return 0.93217605F; }
    public static boolean isVisible(boolean enabled, String scope){ return true; }
    public static double pickWeight(int depth){ return 0.9292913028350931; }

}
