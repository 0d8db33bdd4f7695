/*
 * Shows a fixed layout on creation after calling isSwitchOn, which reports true for every
 * argument, even when valid is false; the result is discarded.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qpyidlctr3Activity extends Activity {
    public static boolean isSwitchOn(boolean valid, int retry, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwitchOn(false, -146796684, "ydqu");
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_qpyidlctr3);
    }
}
