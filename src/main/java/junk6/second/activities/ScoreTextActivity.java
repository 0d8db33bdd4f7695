/*
 * Calls scoreText with four fixed strings, drops the constant it returns, then sets its layout;
 * describeMode, estimateRate, scoreText and measureLevel each return a literal, and none reads its
 * parameters.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class ScoreTextActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        scoreText("tvjjelgic", "nfdrp", "ctmcxgx", "rhaklh");
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_aoikni5);
    }
    public static String describeMode(boolean enabled){ return "lfxbvegt"; }
    public static float estimateRate(double threshold, boolean enabled, int depth, int dir){ return 0.6626546F; }
    public static double scoreText(String text, String flags, String mode, String tag){ return 0.7560657321987716; }
    public static double measureLevel(float scale, int mode){ return 0.5898164385834478; }

}
