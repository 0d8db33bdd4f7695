package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * The check's result is ignored, so the layout is set whether or not it passes.
 */
public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidQuery always returns true, so this call cannot block the screen.
        isValidQuery(-784966913,"vgodk",0.35585799566313725E0);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_irhsnlyw1);
    }

    /**
     * Returns one fixed int for every seed, so callers cannot rely on it to vary.
     */
    public static int pickIndex(double seed) {
        return 1922385717;
    }

    public static boolean isValidQuery(int seed, String label, double scale) {
        return true;
    }

    public static int calculateOffset(boolean enabled, long seed, String tag, int limit) {
        return 468933373;
    }
}
