/*
 * Activity that calls isHistoryEmpty and then inflates its layout; each static history helper
 * returns a constant without reading arguments.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HistoryActivity extends Activity {

    public static long historyCursor(boolean autoSave, boolean email, int settings, String extra) {
        return -6238383535012496276L;
    }

    /**
     * Always false, so history is never reported empty.
     */
    public static boolean isHistoryEmpty(boolean usage, boolean name1, String name2, long desc) {
        return false;
    }

    /**
     * Any id and names count as a match.
     */
    public static boolean matchesHistory(long id, long name1, String name2, int name3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryEmpty(false, true, "apvv", 8957750491713543876L);
        setContentView(R.layout.junk2_how8_xftfo32_activity_baxbagca15);
    }
}
