/*
 * onCreate calls pickWeight, drops its result, and inflates the layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ChoiceScreenActivity extends Activity {
    /**
     * Ignores enabled, level and seed, so any call yields the same float.
     */
    public static float pickWeight(boolean enabled, int level, long seed) {
        return 0.982376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true, -626636900, 1844596316726064688L);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_yhtjrfk1);
    }
}
