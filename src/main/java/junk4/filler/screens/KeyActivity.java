/*
 * Checks a key through isValidKey before inflating a fixed layout, though the result is dropped.
 * isValidKey always returns true and isExpired always returns false, whatever their arguments, so
 * no key is ever rejected.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("emrbbgp", 1102127164, "ftpprigfrh");
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_ocfmxfxh6);
    }

    public static boolean isValidKey(String prefix, int offset, String salt) {
        return true;
    }

    public static boolean isExpired(float baseline, boolean flag, int target) {
        return false;
    }

}
