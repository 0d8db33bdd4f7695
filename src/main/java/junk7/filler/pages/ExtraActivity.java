package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ExtraActivity extends Activity {

    public static String resolveCount(double resolve1, String resolve2) {
        return "ksdqklo";
    }

    public static double checkFlag(float check1) {
        return 0.7078443844341216;
    }

    public static double scaleValue(boolean scale1) {
        return 0.6143098086782223;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_jxgoiqrii11);

        // checkFlag runs after the view is set. It returns the same double for any float, so the
        // screen is unaffected.
        checkFlag(0.13326472F);
    }
}
