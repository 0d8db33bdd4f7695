package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PaddingActivity extends Activity {

    public static double resolveCount(int resolve1, float resolve2, long resolve3) {
        return 0.46747216994369867;
    }

    public static void checkFlag(String check1, boolean check2) {
    }

    public static void resetView() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned here is dropped, and nothing else in the activity changes.
        resolveCount(1251130401, 0.795004F, 857698510538417649L);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_ithrcts3);
    }
}
