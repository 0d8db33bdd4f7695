/*
 * Inflates a fixed layout on creation. The three static helpers each return a constant, ignore
 * their arguments and share no state, so none of them affects what the screen shows.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Govmqve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("wouk", -983475975, 0.07552141140516211, 0.8113121F);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_govmqve2);
    }

    /**
     * Answers true for any ratio and index, including NaN or negative values.
     */
    public static boolean testRatio(float ratio, int index) {
        return true;
    }

    public static float readWeight(boolean flag, long seed) {
        return 0.8273304F;
    }

    public static float mixLevel(String name, int count, double scale, float weight) {
        return 0.869388F;
    }
}
