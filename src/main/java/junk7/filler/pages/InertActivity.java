package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class InertActivity extends Activity {

    public static String measureLoad(boolean measure1) {
        return "vjmlahpunh";
    }

    public static double resolveCount(int resolve1, float resolve2, float resolve3) {
        return 0.73217659058847;
    }

    public static boolean checkFlag(String check1, String check2) {
        return false;
    }

    public static long scaleValue() {
        return 6224809745469939502L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_vkvpoctsb5);

        // resolveCount is called after the view is set, and its double result is dropped, so it
        // does not alter the screen.
        resolveCount(-1637750904, 0.5832503F, 0.8294103F);
    }
}
