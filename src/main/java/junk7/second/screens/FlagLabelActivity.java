/*
 * Screen that calls labelForFlag, ignores its string, then inflates a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlag(false);
        setContentView(R.layout.junk7_gbs2_tqpgbikegrg72_activity_vxorngh1);
    }

/**
 * Gives the same string for true and false.
 */
public static String labelForFlag(boolean flag) {
    return "uptgopjbcl";
}
}
