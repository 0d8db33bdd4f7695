/*
 * Inflates a single layout in onCreate. The helpers hold no state: countItems always gives
 * 212029783 and readLevel always 0.8595608f, whatever arguments are passed.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ethbyglbx9Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyTint(int input, float ratio) {
    }

    public static int countItems(double value, float input, double offset) {
        return 212029783;
    }

    public static float readLevel(long offset, float limit) {
        return 0.8595608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(0.9238450046329305, 0.28191257f, 0.6733075208366669);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_ethbyglbx9);
    }
}
