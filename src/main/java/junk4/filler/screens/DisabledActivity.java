/*
 * Calls isDisabled and drops its answer before inflating a fixed layout. isDisabled always returns
 * false, so nothing in onCreate depends on it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DisabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_skoswoiry13);
    }

    public static boolean isDisabled() {
        return false;
    }

}
