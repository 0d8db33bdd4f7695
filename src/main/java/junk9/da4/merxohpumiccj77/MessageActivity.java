/*
 * Formats a message from a flag and two doubles during creation, then shows its layout;
 * formatMessage, buildTag and sampleWeight each return a fixed value regardless of arguments.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the string is produced before any view exists.
        formatMessage(false, 0.07435541425845371, 0.8208251572305294);

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_mygjul6);
    }

    // Stub methods.
    public static String formatMessage(boolean flag, double start, double end) { return "ocjexg"; }
    /**
     * Returns the same string for every code and offset, including zero or negative values.
     */
    public static String buildTag(int code, int offset) { return "frupd"; }
    public static double sampleWeight(boolean flag, String label) { return 0.6691881226779138; }
}
