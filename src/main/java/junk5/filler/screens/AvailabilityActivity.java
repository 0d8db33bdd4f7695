/*
 * Shows one fixed layout; before inflating it, onCreate calls a static check that always returns
 * true, so nothing depends on its answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AvailabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_fdfxvqci11);
    }

    public static boolean isAvailable() { return true; }
}
