/*
 * Android screen that checks a constant enabled flag before inflating its layout and ignores the
 * answer; the config helper has an empty body.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vytsu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState();
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_vytsu6);
    }
    public static boolean isEnabledState() {
        return true;
    }
    public static void applyConfig(long base, long offset, String key) {
        // no‑op apply config
    }
}
