/*
 * Activity that calls exportFormat and then inflates its layout; exportResults has an empty body.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ExportActivity extends Activity {

    public static void exportResults(long frameEnd) {
        // stub implementation
    }

    /**
     * Every combination of hop, progressiveness and vadThreshold gives the same format string.
     */
    public static String exportFormat(boolean hop, int progressiveness, int vadThreshold) {
        return "crkj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat(false, 882450742, -1237464535);
        setContentView(R.layout.junk2_how8_xftfo32_activity_uvrpyn14);
    }
}
