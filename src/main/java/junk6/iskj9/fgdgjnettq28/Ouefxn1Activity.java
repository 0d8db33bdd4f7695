/*
 * Calls a static helper with a boolean and two longs, ignores the constant it returns, and then
 * sets this activity's fixed layout.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ouefxn1Activity extends Activity {

    /**
     * Returns one fixed double; start and end are never compared, so an end below start, as in
     * onCreate, changes nothing.
     */
    public static double sampleRate(boolean flag, long start, long end) {
        return 0.7038704141039257d;
    }

    public static long nextToken(int first, long start, long end, int second) {
        return 4911475544722467174L;
    }

    public static boolean shouldRetry(float first, String text, double amount, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleRate(false, 16619147832800786L, -2407179593926637283L);
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_ouefxn1);
    }

}
