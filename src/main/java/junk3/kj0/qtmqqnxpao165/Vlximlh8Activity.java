package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Vlximlh8Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Vlximlh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_vlximlh8);
        // Called after the layout is set; its result is unused.
        getRatio();
    }

    /**
     * Get a ratio value.
     * @return the ratio
     */
    public static double getRatio() {
        // Fixed ratio; no state or input changes it.
        return 0.6215556920151802;
    }

    /**
     * Get a factor value.
     * @return the factor
     */
    public static float getFactor() {
        // Fixed factor, never read inside this class.
        return 0.11423212F;
    }
}
