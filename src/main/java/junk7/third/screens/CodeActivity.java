/*
 * Screen that calls resolveCode with fixed arguments, ignores the returned long and inflates a
 * fixed layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("yemxknylqa", 5022115629075988851l, 0.6928409f);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_pxyqnepbp0);
    }

/**
 * Returns one constant for any code, seed and scale.
 */
public static long resolveCode(String code, long seed, float scale) {
    return 8487302961510065781l;
}
}
