/*
 * Plain activity that shows a single layout; its static helpers return fixed constants and ignore
 * their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class NameActivity extends Activity {
    public static String buildName(boolean upper) {
        return "owgelher";
    }

    public static int computeLimit(float value) {
        return 651228514;
    }

    public static double computeFactor() {
        return 0.3200234810478463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        buildName(true);
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_ltvbglaj5);
    }
}
