package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SpacerActivity extends Activity {

    public static int resolveCount(String resolve1) {
        return 206843528;
    }

    public static long checkFlag(boolean check1, String check2, boolean check3) {
        return 5685866002589890146L;
    }

    public static long scaleValue(String scale1, boolean scale2, double scale3) {
        return 4846226239643030464L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_iyawoln0);

        // resolveCount runs after the view is set. Its int result is discarded and it touches no
        // state, so the order does not matter.
        resolveCount("gjxjhmrln");
    }
}
