/*
 * Calls applyOffsets, whose body is empty, before setting the layout, so the call changes no state
 * ahead of the content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.2775556130305351E0,false,0.44533384f,0.13193864f);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_hlhwr6);
    }

    public static void applyOffsets(double value, boolean enabled, float scale, float offset) {
    }
}
