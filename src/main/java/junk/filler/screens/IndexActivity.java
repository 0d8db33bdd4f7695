/*
 * Plain activity that shows a single layout; its static helpers return fixed constants regardless
 * of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IndexActivity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static long computeStamp(boolean flag, double ratio, long offset) {
        return -7640100630093706482L;
    }

    public static int computeIndex() {
        return -1048325675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded before the layout is set.
        computeIndex();
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_iryofk0);
    }
}
