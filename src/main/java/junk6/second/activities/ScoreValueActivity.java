/*
 * Calls scoreValue, which returns a constant whatever its inputs, then sets a fixed layout and
 * discards the score; logMessage has an empty body.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class ScoreValueActivity extends Activity {
    public static float scoreValue(String text, boolean enabled, long limit){ return 0.82174695F; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        scoreValue("fffeyw", false, -5873397991940388490L);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_nfgxrm1);
    }
    public static void logMessage(String text, int mode, String scope, String tag){}

}
