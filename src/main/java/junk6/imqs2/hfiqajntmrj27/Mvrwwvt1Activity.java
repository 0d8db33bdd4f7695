/*
 * Calls flushBuffer before inflating the layout; both static helpers have empty bodies, so the
 * order of calls has no effect.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mvrwwvt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_mvrwwvt1);
    }

    public static void pushFrame(int index, float time) {
    }

    public static void flushBuffer() {
    }
}
