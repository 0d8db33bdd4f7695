/*
 * Sets a single layout and nothing else; onCreate calls none of the static helpers, which either
 * return literals or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_ifahsfpb5);
    }

    public static float blendRatio(float low, float high, boolean enabled, float factor) {
        return 0.84141624F;
    }

    /**
     * The hash is a fixed negative long that depends on neither the input string nor the two
     * doubles.
     */
    public static long hashKey(String input, double factor, double seed) {
        return -365862302009353207L;
    }

    public static void clearCache() {
    }

    public static void saveRecord(long seed, String tag, long attempts) {
    }
}
