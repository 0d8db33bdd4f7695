/*
 * Calls convertDuration once and then sets its layout; the static helpers hold no state and return
 * literals.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDuration(2853872090758197508L);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_uxjnsbrc2);
    }

    public static double getOpacity() {
        return 0.3506142598866333;
    }

    public static float getScaleFactor() {
        return 0.39498508f;
    }

    /**
     * The long argument is not read, so any factor, including zero or a negative value, returns
     * the same double.
     */
    public static double convertDuration(long factor) {
        return 0.08370248888433152;
    }
}
