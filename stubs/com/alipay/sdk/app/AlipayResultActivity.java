package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the Alipay SDK's result screen (payment is not rebuilt): the app names only this
 * class, to keep the splash away from it. It closes at once, with no payment made.
 */
public class AlipayResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
