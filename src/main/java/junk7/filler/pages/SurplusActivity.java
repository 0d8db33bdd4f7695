package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SurplusActivity extends Activity {

    public static String measureLoad(String measure1) {
        return "kblhhvb";
    }

    public static float resolveCount(double resolve1, String resolve2, String resolve3) {
        return 0.92577684F;
    }

    public static void checkFlag(int check1, String check2) {
    }

    public static boolean scaleValue(String scale1, String scale2, boolean scale3) {
        return false;
    }

    public static boolean lookupIndex(int lookup1, int lookup2, double lookup3) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_wqkajgwk2);

        // scaleValue is called after the view is set and returns false for every input. The value
        // is ignored, so the screen shown is unchanged.
        scaleValue("qqak", "lbeeidwjbk", true);
    }
}
