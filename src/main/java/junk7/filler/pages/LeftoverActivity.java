package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LeftoverActivity extends Activity {

    /**
     * Both helpers return constants and ignore their arguments.
     */
    public static int checkFlag(String check1, float check2, int check3) {
        return 941010241;
    }

    public static String scaleValue(int scale1) {
        return "jevxxb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this call does nothing observable.
        scaleValue(242802040);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_vqkxgrnao9);
    }
}
