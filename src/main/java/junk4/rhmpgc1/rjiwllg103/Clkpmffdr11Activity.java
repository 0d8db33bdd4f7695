/*
 * Shows one layout screen. After inflating it, onCreate calls deriveRate, which returns a fixed
 * double. The other helpers return constant floats or, in the case of refreshView, do nothing, and
 * none touches the inflated views.
 */
package junk4.rhmpgc1.rjiwllg103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Clkpmffdr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhmpgc1_rjiwllg103_activity_clkpmffdr11);
        // This runs after setContentView, and its result is not stored.
        deriveRate(0.7072950707106193, 1878130210, -7384044579949834635L, "pxdnvygbch");
    }

    public static double deriveRate(double mode, int width, long timeout, String depth){
        return 0.4289443468798433;
    }

    public static void refreshView(){
    }

    public static float measureWidth(String index, int height){
        return 0.2085222f;
    }

    public static float blendAlpha(long volume, float token, boolean base, boolean temp){
        return 0.8204652f;
    }

    public static float readOffset(){
        return 0.8793288f;
    }

}
