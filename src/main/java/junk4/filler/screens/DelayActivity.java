/*
 * Calls applyDelay, whose body is empty, then inflates a fixed layout. No waiting or timing takes
 * place before setContentView runs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7681991497731742);
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_tgfmihya2);
    }

    public static void applyDelay(double phase) {
    }

}
