/*
 * Calls scaleValue and then shows a layout on creation, dropping the returned double. Both helpers
 * return literals and ignore their seed, label, limit and ratio arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-659802446930653211L, "rkam", 7883067667850504496L);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_bocemlwok1);
    }

    public static double scaleValue(long seed, String label, long limit) {
        return 0.5901698286210819;
    }

    /**
     * Returns the same float whatever ratio is passed.
     */
    public static float mixRatio(long seed, float ratio, String label) {
        return 0.39382213F;
    }

}
