package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SilentActivity extends Activity {

    public static boolean measureLoad(double measure1, String measure2, double measure3) {
        return true;
    }

    public static float resolveCount(String resolve1, long resolve2, String resolve3) {
        return 0.49078643F;
    }

    public static long checkFlag() {
        return -6887739895700155442L;
    }

    public static double scaleValue(long scale1, int scale2) {
        return 0.7728137837433209;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_scivbk10);

        // Here measureLoad runs after the content view is set. Since it returns true for any input
        // and touches no state, the order does not change the screen.
        measureLoad(0.3882471620132396, "tngcq", 0.9660461878663601);
    }
}
