package com.adsdk.core.module.webview.popwindow;

import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Red-packet popup: the detail popup on a red card.
 */
public class RedPopWindowActivity extends PopWindowActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.qfq_pop_window_card).setBackgroundColor(0xFFE53935);
    }
}
