package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DecoyActivity extends Activity {

    /**
     * Always returns the same string.
     */
    public static String checkFlag(double check1, int check2) {
        return "iwdcafh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored, so this call changes nothing.
        checkFlag(0.3366244533643675, -311780056);

        setContentView(R.layout.junk7_bibe2_eaebxcgrkeu173_activity_dyabqc4);
    }
}
