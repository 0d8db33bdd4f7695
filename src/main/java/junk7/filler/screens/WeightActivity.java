/*
 * Calls mapWeight with a fixed long and tag, ignores its float, then sets the layout; logEvent has
 * an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapWeight(-8204335701461413791L,"mpbsuytsfi");
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_vhepf3);
    }

    /**
     * Neither bias nor tag is read.
     */
    public static float mapWeight(long bias, String tag) {
        return 0.26680708f;
    }

    public static void logEvent(float bias, double scale, int level, String flag) {
    }
}
