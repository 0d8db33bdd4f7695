/*
 * Inflates a fixed layout and then calls queryLimit. All three static helpers return constants
 * with no shared state, so calling them in any order gives the same values.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wbqwi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_wbqwi9);
        queryLimit(true, "wluxb", 303813747, true);
    }

    /**
     * Returns -1517177278172578342L whatever flag, tag, level or enabled holds. Neither boolean
     * changes the result.
     */
    public static long queryLimit(boolean flag, String tag, int level, boolean enabled) {
        return -1517177278172578342L;
    }

    public static long readTimeout() {
        return 5175201866104093494L;
    }

    public static float readScale() {
        return 0.72577244f;
    }
}
