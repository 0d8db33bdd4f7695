/*
 * Shows one layout screen, and onCreate calls computeRatio with four fixed arguments before
 * inflating it. computeRatio and selectColor return constants regardless of input, and
 * updateBounds has an empty body.
 */
package junk4.pejgwm4.wxfxptvcly50;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wwrfumxyw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1864014679, -3395625915191796506L, 951387677041325301L, 1079915999);
        setContentView(R.layout.junk4_pejgwm4_wxfxptvcly50_activity_wwrfumxyw7);
    }

    /**
     * No arithmetic is done on the arguments, so the same float comes back on every call.
     */
    public static float computeRatio(int retries, long value, long data, int priority){
        return 0.40153497f;
    }

    public static void updateBounds(double page, double capacity, float level){
    }

    public static int selectColor(long total){
        return 136129471;
    }

}
