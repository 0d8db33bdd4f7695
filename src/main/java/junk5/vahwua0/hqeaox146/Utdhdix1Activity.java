/*
 * Displays one layout after calling adjustRatio, which returns a fixed double.
 */
package junk5.vahwua0.hqeaox146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Utdhdix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.7670295587111202D, 0.24693853f);
        setContentView(R.layout.junk5_vahwua0_hqeaox146_activity_utdhdix1);
    }
    
    /**
     * Neither p nor level affects the result; any input, NaN included, gives the same value.
     */
    public static double adjustRatio(double p, float level) {
        return 0.3859216578212902D;
    }
}
