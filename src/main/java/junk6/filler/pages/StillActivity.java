package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StillActivity extends Activity {

    public static double measureLoad() {
        return 0.36081054245224264;
    }

    public static boolean resolveCount(int resolve1, String resolve2) {
        return false;
    }

    public static String checkFlag(float check1) {
        return "rotjkaq";
    }

    public static int scaleValue(boolean scale1, long scale2) {
        return -1799155773;
    }

    public static float lookupIndex() {
        return 0.2553048F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resolveCount returns false for any int and string, and the result is dropped before the
        // layout is set.
        resolveCount(1805661996, "tsmb");

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_qbhupfoh11);
    }
}
