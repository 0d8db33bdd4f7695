/*
 * Inflates one layout resource as the screen; the resetBuffer call before it changes no state.
 */
package junk4.umpk2.vtlusyvphnartj45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Xfade0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk4_umpk2_vtlusyvphnartj45_activity_xfade0);
    }

    public static void resetBuffer() {
    }
}
