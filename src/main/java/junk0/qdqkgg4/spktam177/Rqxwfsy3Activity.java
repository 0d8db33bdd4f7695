/*
 * Android screen that passes a key and flag to a helper with an empty body before inflating its
 * layout, so that call leaves no trace on the screen or in fields.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rqxwfsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-1159609664387785714L, true);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_rqxwfsy3);
    }
    public static void applyFlag(long key, boolean flag) {
        // no‑op apply flag
    }
}
