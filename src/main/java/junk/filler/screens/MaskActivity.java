/*
 * Plain activity that shows a single layout; onCreate calls none of its static helpers.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MaskActivity extends Activity {
    /**
     * applyTiming and logNote have empty bodies, while isAllowed and computeMask return fixed
     * values whatever they receive.
     */
    public static void applyTiming(long delay, boolean flag, double ratio, float scale) {
    }

    public static boolean isAllowed(long id, int level, String tag, long limit) {
        return false;
    }

    public static int computeMask(int bits) {
        return 1222741458;
    }

    public static void logNote(String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_uvkkavt1);
    }
}
