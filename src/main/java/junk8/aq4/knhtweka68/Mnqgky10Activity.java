/*
 * Activity that only inflates its layout in onCreate. Its four static helpers are never called
 * from here, and each returns a constant regardless of its arguments.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mnqgky10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_mnqgky10);
    }

    public static double computeBias(boolean b, boolean a, float x, float c) {
        return 0.13587533833511856;
    }

    public static float pickMultiplier(boolean flag, String label) {
        return 0.61305976f;
    }

    /**
     * Returns the same long for any y, including NaN or infinite inputs.
     */
    public static long roundMillis(float y) {
        return 2191301296815048383L;
    }

    /**
     * The result does not depend on x, b, count or offset.
     */
    public static float smoothValue(long x, boolean b, int count, double offset) {
        return 0.8212841f;
    }
}
