/*
 * Calls seedB before setting the layout. seedA and seedB each return one fixed long, so every seed
 * passed to seedB and either flag given to seedA yields the same value.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedB(-2835307946862688825L);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_detoxews15);
    }

    public static long seedA(boolean v1) {
        return -7439072075051768090L;
    }

    public static long seedB(long v1) {
        return -5589834514833475283L;
    }

}
