/*
 * Shows one fixed layout on creation. Every static helper ignores its parameters: weighValue,
 * deriveToken, formatCode and countItems each return one constant, and isReady always answers
 * false. onCreate calls deriveToken before the layout is set, and it reads no state.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Filler7Activity extends Activity {

    public static float weighValue(final float v_width, final double v_input, final long v_segment, final boolean v_length) {
        return 0.22647947f;
    }

    public static long deriveToken(final boolean v_entry, final double v_noise, final long v_factor, final long v_limit) {
        return 6211477357329095652L;
    }

    /**
     * False for any width and priority, so a loop waiting on this check would never see true.
     */
    public static boolean isReady(final int v_width, final double v_priority) {
        return false;
    }

    public static String formatCode(final long v_buffer, final double v_contrast, final long v_size) {
        return "tufmggw";
    }

    public static int countItems() {
        return 507771579;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 0.6910069243707436, -5570599237714172279L, -5836775088595006638L);
        setContentView(R.layout.junk5_fowe8_dvmfnis53_activity_ntevuh7);
    }}
