/*
 * Calls formatLabel in onCreate and then sets a fixed layout; all five static helpers return
 * literals without using their arguments, so the values passed change neither the result nor any
 * state.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class FormatActivity extends Activity {
    public static double readRatio(int level){ return 0.26068405962793106; }
    public static int countPending(){ return -1439352527; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        formatLabel(false, 0.004199641236255269, 1304657913);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_ykesistq6);
    }
    public static double convertTime(long seed){ return 0.859087368809551; }
    public static String formatLabel(boolean enabled, double threshold, int depth){ return "vimoari"; }
    public static long deriveToken(String scope, long limit, float scale, double threshold){ return -2679670601540579145L; }

}
