package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MuteActivity extends Activity {

    public static float measureLoad(double measure1, long measure2, double measure3) {
        return 0.6702867F;
    }

    public static float resolveCount(long resolve1, int resolve2, boolean resolve3) {
        return 0.9741575F;
    }

    public static long checkFlag(int check1, double check2, String check3) {
        return 1280497235745716611L;
    }

    public static String scaleValue() {
        return "onqsng";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureLoad yields the same float for any input. The value is discarded before
        // setContentView, so only the layout resource determines what is shown.
        measureLoad(0.07731435450106738, 3042784947913076532L, 0.09679004739752384);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_vmkmmyl12);
    }
}
