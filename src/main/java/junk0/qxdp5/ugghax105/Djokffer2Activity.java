/*
 * An activity that calls one of its three constant-returning static helpers before inflating its
 * layout in onCreate.
 */
package junk0.qxdp5.ugghax105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Djokffer2Activity extends Activity {

    /**
     * Returns a fixed double, and num, flag and ratio are never read.
     */
    public static double scaleValue(long num, boolean flag, double ratio) {
        return 0.8634639089742522;
    }

    public static long pickId(double value, boolean flag, double ratio) {
        return -3886096848291028984L;
    }

    /**
     * Returns a fixed string whatever flag and prefix hold, including a null prefix.
     */
    public static String formatText(boolean flag, String prefix) {
        return "aycwygjp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned id is not stored, so this call has no effect on the layout set below.
        pickId(0.8364594334277078, false, 0.9368119979196619);

        setContentView(R.layout.junk0_qxdp5_ugghax105_activity_djokffer2);
    }
}
