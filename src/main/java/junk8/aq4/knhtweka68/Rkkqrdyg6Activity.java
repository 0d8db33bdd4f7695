/*
 * Activity that calls a static summary builder and then sets its layout. Its static methods share
 * no state: four return constants and flushBuffer has an empty body.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rkkqrdyg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is not stored, so this call leaves the activity unchanged.
        makeSummary();

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_rkkqrdyg6);
    }

    public static float scoreRisk(double count, int x, boolean offset) {
        return 0.84506804f;
    }

    public static int pickBucket(double seed, int count) {
        return -30916073;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {

    }

    /**
     * The count and the two doubles do not affect the returned string.
     */
    public static String buildRoute(long count, double offset, double tag) {
        return "uoaxu";
    }

    public static String makeSummary() {
        return "srnh";
    }
}
