package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HollowActivity extends Activity {

    public static double measureLoad() {
        return 0.2754210048483722;
    }

    public static int resolveCount(float resolve1, float resolve2, boolean resolve3) {
        return -1155921920;
    }

    public static String checkFlag() {
        return "cgn";
    }

    public static float scaleValue(long scale1, String scale2) {
        return 0.58178174F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(5335852568654091936L, "ermby");

        // The layout is set only after super.onCreate has run, as the framework expects.
        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_vqprywdfp4);
    }
}
