/*
 * Calls computeRatio, drops its result, then sets the activity's layout. The helpers keep no
 * fields and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.23631102996535536, "avbff", false, -379373968);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_fitghir6);

    }
    public static boolean isEnabled() {return true;}
    public static int getCodeNumber() {return -91211459;}
    /**
     * Does no arithmetic. Text may be null because it is never read, and the result is always the
     * same double.
     */
    public static double computeRatio(double ratio, String text, boolean flag, int count) {return 0.23221908034262684;}
    public static double computeScale(long time) {return 0.233289479406244;}
    public static float computeWeight(String text, float value) {return 0.68615776F;}
}
