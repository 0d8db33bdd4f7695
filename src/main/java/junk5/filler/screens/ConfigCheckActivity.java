/*
 * Calls a config verification helper, then shows one fixed layout. Neither static check reads its
 * inputs, and both return true.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ConfigCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyConfig(172500702, -930456150, "bxtcr");
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_jatbhqjkb7);
    }

    public static boolean isActive(long timeoutMs) { return true; }
    /**
     * Returns true for any values, including a null message, because the string is never
     * dereferenced.
     */
    public static boolean verifyConfig(int totalHeight, int fetchSize, String message) { return true; }
}
