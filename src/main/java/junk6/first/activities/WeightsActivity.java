/*
 * Sets one layout in onCreate and then calls sumWeights, discarding its result; sumWeights returns
 * a constant regardless of input, and applyDelta has an empty body.
 */
package junk6.first.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class WeightsActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk6_odst8_ngmxbtmvull8_activity_sffcwm4);
        sumWeights(0.38305527F, 0.34331524915161105, 2093576193426104539L, "lmpnpibu");
    }
    public static double sumWeights(float scale, double threshold, long limit, String scope){ return 0.7983658018411446; }
    public static void applyDelta(float scale, boolean forced, double threshold){}

}
