/*
 * Stores one record with fixed offset, index and flags during creation, then shows its layout;
 * storeRecord has an empty body, and the remaining static helpers return fixed values that ignore
 * their arguments.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here depends on views.
        storeRecord(-5798683746716214155L, -432471204, false, true);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_daldruuf2);
    }

    // Stub methods.
    public static String composeName(String label, boolean flag, String extra, long stamp) { return "celua"; }
    /**
     * Returns false for every label, null or empty included.
     */
    public static boolean isAvailable(String label) { return false; }
    public static void storeRecord(long offset, int index, boolean flag, boolean enabled) { }
    public static int countItems(int index, long offset) { return 2044383249; }
    /**
     * Returns false for any code, flag and name.
     */
    public static boolean checkAccess(int code, boolean flag, String name) { return false; }
}
