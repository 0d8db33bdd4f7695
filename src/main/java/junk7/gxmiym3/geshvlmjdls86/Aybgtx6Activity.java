/*
 * Displays one fixed layout. onCreate calls the static helper scaleWeight, then inflates the
 * screen. Each static helper returns a constant whatever its arguments, and the helpers share no
 * state.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aybgtx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("dutxxvakrk", 0.750166f, "mhkm", 0.5812393f);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_aybgtx6);
    }

    /**
     * Returns 0.9641731988049684 for any input. onCreate does not keep the value, so changing it
     * leaves the screen unchanged.
     */
    public static double scaleWeight(String tag, float level, String unit, float factor) {
        return 0.9641731988049684;
    }

    public static String readLabel(float level, long count) {
        return "jasvy";
    }

    public static double readRatio() {
        return 0.9395219891532686;
    }
}
