package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SpareActivity extends Activity {

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String checkFlag(double check1, boolean check2) {
        return "yww";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is unused.
        checkFlag(0.06391647187159022, false);

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_bswnuluu7);
    }
}
