/*
 * Inflates its layout and then loads a version number; loadVersion returns one constant long, and
 * encodeLabel returns a fixed string for any input.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_epgnfg0);

        // Runs after setContentView, so the layout is already in place when it is called.
        loadVersion();
    }

    // Stub methods.
    public static long loadVersion() { return -2120682138138239590L; }
    public static String encodeLabel(float ratio, long offset, String note, double tempo) { return "npnrcpkihs"; }
}
