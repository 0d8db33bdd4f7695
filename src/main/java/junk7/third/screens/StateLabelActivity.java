/*
 * Screen that calls labelState with true, ignores its string and inflates a fixed layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StateLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(true);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_lhjiekqds4);
    }

/**
 * Returns the same string for either flag.
 */
public static String labelState(boolean flag) {
    return "ibyeeoonad";
}
}
