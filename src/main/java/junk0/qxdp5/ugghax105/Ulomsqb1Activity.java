/*
 * An activity that calls labelFor once during creation and then sets its content from a layout
 * resource. All four of its helpers return fixed values.
 */
package junk0.qxdp5.ugghax105;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ulomsqb1Activity extends Activity {

    public static String labelFor(int code) {
        return "uxb";
    }

    public static double convertUnit(double ratio) {
        return 0.2441289915098832;
    }

    public static double measureLevel(float scale, int count) {
        return 0.8228883274379059;
    }

    /**
     * Always returns false, whatever the scale, including NaN.
     */
    public static boolean checkFlag(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not kept, so only the layout set next determines what appears.
        labelFor(542619303);

        setContentView(R.layout.junk0_qxdp5_ugghax105_activity_ulomsqb1);
    }
}
