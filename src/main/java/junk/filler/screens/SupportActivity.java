/*
 * Plain activity that shows a single layout; its one static helper returns true for any name.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SupportActivity extends Activity {
    public static boolean isSupported(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_xwqungdv3);
    }
}
