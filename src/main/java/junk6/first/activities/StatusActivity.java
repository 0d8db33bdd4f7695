/*
 * Calls resolveStatus before setting its layout; resolveStatus, buildLabel and measureRatio each
 * ignore every argument and return a constant, so the passed values affect nothing.
 */
package junk6.first.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class StatusActivity extends Activity {
    public static int buildLabel(String key, String value, int delta){ return -1895034176; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        resolveStatus(0.03308332F, false, false, "eruhhc");
        setContentView(R.layout.junk6_odst8_ngmxbtmvull8_activity_eufln2);
    }
    public static double measureRatio(boolean flag, String scope, double threshold, float scale){ return 0.5055018601855399; }
    public static int resolveStatus(float scale, boolean forced, boolean silent, String tag){ return -12564082; }

}
