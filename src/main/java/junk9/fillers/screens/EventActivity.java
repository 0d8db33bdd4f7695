/*
 * Records one event with fixed index, code, stamp and flag during creation, then inflates its
 * layout; recordEvent has an empty body, so the call has no effect.
 */
package junk9.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, ahead of any view.
        recordEvent(2079412168, -185731664, -8349467825538041228L, false);

        setContentView(R.layout.junk9_eu8_maaijh139_activity_lgwdlid11);
    }

    // Stub methods.
    public static void recordEvent(int index, int code, long stamp, boolean flag) { }
}
