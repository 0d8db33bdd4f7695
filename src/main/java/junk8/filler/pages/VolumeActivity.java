/*
 * Calls volumeOf, ignores its float, and shows a layout on creation. Both helpers return constants
 * regardless of their arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeOf(false);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_rswlswyi9);
    }

    /**
     * Returns true for every label, ratio, value and flag.
     */
    public static boolean checkAccess(String label, float ratio, double value, boolean flag) {
        return true;
    }

    public static float volumeOf(boolean flag) {
        return 0.572293F;
    }

}
