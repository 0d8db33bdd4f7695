/*
 * Checks readiness with isReady before inflating its layout; isReady always returns true and
 * dispatchTick does nothing, so creation follows one path every time.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, before setContentView.
        isReady();

        setContentView(R.layout.junk9_eu8_maaijh139_activity_ysgthg6);
    }

    // Stub methods.
    public static boolean isReady() { return true; }
    public static void dispatchTick(int index) { }
}
