/*
 * Shows a single fixed layout when the activity is created, after calling readBuildCode and
 * discarding the value it returns. None of the static methods reads its parameters; each returns a
 * hard-coded constant, and no fields hold state between calls.
 */
package junk2.xdvg8.tmnbjvv99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Brlphrgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBuildCode();
        setContentView(R.layout.junk2_xdvg8_tmnbjvv99_activity_brlphrgs4);
    }

    public static boolean isEnabledFlag(boolean flag, int count, double value) {
        return false;
    }

    public static int readBuildCode() {
        return 373182465;
    }

    public static int computeHash(boolean flag, float ratio, long stamp, boolean flag2) {
    	return -380185996;
    }

    public static int lookupIndex(long stamp) {
    	return -415015252;
    }

    public static float measureWeight(int count, boolean flag, String label) {
    	return 0.94078964f;
    }
}
