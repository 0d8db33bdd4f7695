/*
 * Sets the layout and then calls readMix. readMix and calcGain each return a fixed float, calcGain
 * regardless of seed, factor or count, so the screen depends only on its layout.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yoqvjylp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_yoqvjylp6);
        readMix();
    }

    public static float calcGain(long seed, float factor, int count) {
        return 0.42485416F;
    }

    public static float readMix() {
        return 0.03327948F;
    }
}
