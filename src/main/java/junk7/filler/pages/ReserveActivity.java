package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReserveActivity extends Activity {

    public static float resolveCount(long resolve1, boolean resolve2) {
        return 0.22530371F;
    }

    public static String checkFlag(int check1, boolean check2) {
        return "tckiscfwe";
    }

    public static int scaleValue(int scale1, int scale2, boolean scale3) {
        return 2101820716;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkFlag gives the same string for any int and boolean, and onCreate discards it before
        // setting the layout.
        checkFlag(1752066157, false);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_mmxko1);
    }
}
