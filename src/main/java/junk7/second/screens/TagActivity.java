/*
 * Screen that calls selectTag with a fixed index and false, ignores the string, then inflates a
 * fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTag(-299314033, false);
        setContentView(R.layout.junk7_gbs2_tqpgbikegrg72_activity_yegssgtsf4);
    }

/**
 * Returns the same result for every index and flag.
 */
public static String selectTag(int index, boolean flag) {
    return "vhm";
}
}
