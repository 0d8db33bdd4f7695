/*
 * Screen that inflates a fixed layout and then calls readWeight, ignoring the float it returns.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_mrxdytj2);
        readWeight(0.6455126461974751);
    }

/**
 * Returns the same float for any value.
 */
public static float readWeight(double value) {
    return 0.9552105f;
}
}
