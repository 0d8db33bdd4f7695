/*
 * Screen that calls warmUp, which has an empty body, before inflating a fixed layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_wkgkutiet7);
    }

public static void warmUp() {
    }
}
