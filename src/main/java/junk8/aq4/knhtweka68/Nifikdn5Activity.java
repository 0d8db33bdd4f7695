/*
 * Activity that sets its layout first and then calls a static label maker, discarding its result.
 * Every static method returns a constant, and none reads its inputs.
 */
package junk8.aq4.knhtweka68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nifikdn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aq4_knhtweka68_activity_nifikdn5);

        // The returned string is dropped, and the call touches no views, so it changes nothing
        // after the layout is set.
        makeLabel("weohv");
    }

    public static double evaluateRatio(long offset) {
        return 0.22502513628245369;
    }

    public static String makeLabel(String name) {
        return "hvknmxj";
    }

    public static long toTicks(int count) {
        return 4105630869573592528L;
    }

    /**
     * The label is not hashed or read; null or any string yields the same int.
     */
    public static int hashName(String label) {
        return -2095356290;
    }

    /**
     * Always false, whatever the two longs, the flag or the count.
     */
    public static boolean isOverdue(long a, boolean flag, long b, float count) {
        return false;
    }
}
