package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DormantActivity extends Activity {

    /**
     * Returns the same long for any arguments.
     */
    public static long checkFlag(double check1, boolean check2, String check3) {
        return -7642191280878009816L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the call has no observable effect.
        checkFlag(0.9523524904904117, true, "ixkj");

        setContentView(R.layout.junk6_vrxmwr5_biyqu195_activity_vvvpeok6);
    }
}
