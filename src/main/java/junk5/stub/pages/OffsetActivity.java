/*
 * Calls offsetFor with a fixed start, then shows one fixed layout.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(243103288958253398L);
        setContentView(R.layout.junk5_yj0_pqhbwsdfnkcl48_activity_qtfupn3);
    }

    /**
     * Returns one negative constant. startOffset is never added or read, so no long overflow can
     * occur here.
     */
    public static long offsetFor(long startOffset) { return -254094077575390861L; }
}
