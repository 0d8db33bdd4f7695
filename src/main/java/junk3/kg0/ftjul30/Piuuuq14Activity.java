/*
 * Only inflates its layout on creation. onCreate calls none of the static helpers; they return
 * constants, and applyDelay does nothing.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Piuuuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_piuuuq14);
    }

    public static int scoreBucket(int score, long total, double weight) {
        return -643543003;
    }

    /**
     * No waiting happens for any seconds value, negative ones included.
     */
    public static void applyDelay(float seconds) {
    }

    public static boolean isVisible(int flags) {
        return true;
    }
}
