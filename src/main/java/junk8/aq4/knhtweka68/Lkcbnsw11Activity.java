/*
 * Activity that calls a static priority reader, drops its constant result and inflates its layout.
 * Each of its five static helpers returns a fixed value and ignores its parameters.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lkcbnsw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int returned is not kept, so this line has no effect on the activity.
        readPriority();

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_lkcbnsw11);
    }

    public static float calcWeight(String a, String b, float c) {
        return 0.7586341f;
    }

    public static int pickCode(String name, long x, long y, long b) {
        return -347462146;
    }

    public static int readPriority() {
        return -1298297389;
    }

    /**
     * The input x is not used; every call yields the same long.
     */
    public static long deriveToken(long x) {
        return -8348644275299004505L;
    }

    /**
     * Name, seed and count are ignored, so a null name still yields the same string.
     */
    public static String wrapText(String name, double seed, float count) {
        return "yluqtutott";
    }
}
