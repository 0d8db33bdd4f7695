/*
 * Calls notifyUpdate before setting its layout; notifyUpdate and resetState have empty bodies,
 * while computeLimit and loadTag return fixed values, so the call in onCreate has no effect.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class NotifyActivity extends Activity {
    public static double computeLimit(){ return 0.2322407321227582; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        notifyUpdate(0.8415470771308571, -764782464, -9107104963503894057L, 0.8654897F);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_cfkrgq4);
    }
    public static void resetState(){}
    public static String loadTag(){ return "aydhvr"; }
    public static void notifyUpdate(double threshold, int depth, long limit, float scale){}

}
