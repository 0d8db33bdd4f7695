package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class QuietActivity extends Activity {

    public static boolean measureLoad(float measure1, String measure2) {
        return false;
    }

    public static void resetView(boolean reset1, double reset2, boolean reset3) {
    }

    public static boolean checkFlag(float check1) {
        return false;
    }

    public static String scaleValue(boolean scale1, String scale2) {
        return "xjugdlj";
    }

    public static float lookupIndex(boolean lookup1, long lookup2, boolean lookup3) {
        return 0.8825118F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetView changes nothing whatever flags and double it receives, so calling it before
        // setContentView has no effect on the view that follows.
        resetView(true, 0.7880796957391668, true);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_ppppfk2);
    }
}
