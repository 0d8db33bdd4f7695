/*
 * Calls logEntry with constant strings in onCreate, then inflates a fixed layout. logEntry has an
 * empty body, so nothing is recorded.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LogEntryActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("ddipo", "fbtvubr", -7174549778858904118l, "jdoenfcwpf");
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_kdoey5);
    }

    public static void logEntry(String key, String value, long count, String label) {
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float readLevel() {
        return 0.8101399f;
    }
}
