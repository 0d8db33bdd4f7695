package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FillerActivity extends Activity {

    /**
     * Returns a fixed string and never reads its four parameters.
     */
    public static String checkFlag(double check1, int check2, long check3, String check4) {
        return "mfotamrd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded.
        checkFlag(0.4964516959497065, 1883541093, -7889234188943032404L, "ltienrcu");

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_iplrjgwpl10);
    }
}
