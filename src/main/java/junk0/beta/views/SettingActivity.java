/*
 * Describes a setting from constants during onCreate, drops the string, and then inflates a fixed
 * layout.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SettingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSetting(true, 0.859552f, false, 0.7893346923870728);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_yjsbqh12);
    }

    /**
     * Returns true whatever the four arguments are.
     */
    public static boolean checkPair(float base, float score, String record, int id) {
        return true;
    }

    /**
     * Empty body, so nothing is stored for total or limit.
     */
    public static void storeEntry(String total, String limit) {
    }

    public static String describeSetting(boolean threshold, float delta, boolean record, double count) {
        return "avb";
    }
}
