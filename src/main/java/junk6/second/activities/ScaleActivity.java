/*
 * Calls updateScale, an empty method, and then sets its layout; adjustRatio and weighValue return
 * constants without reading any argument, so nothing the activity passes alters a result.
 */
package junk6.second.activities;

import android.app.Activity;

import cn.talrolor.ai.chat.R;

public class ScaleActivity extends Activity {
    public static float adjustRatio(int mode, boolean enabled, float scale, int dir){ return 0.9023692F; }
    @Override
    public void onCreate(android.os.Bundle b){
        super.onCreate(b);
        updateScale(0.22544890668065287, 0.6187642F);
        setContentView(R.layout.junk6_olrv2_rraswnn129_activity_frsxcefob9);
    }
    public static void updateScale(double threshold, float scale){}
    public static double weighValue(boolean enabled, String text, boolean flag){ return 0.17901467731519227; }

}
