/*
 * Plain activity that shows a single layout; its static helpers either return fixed constants or
 * have empty bodies.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ConfigActivity extends Activity {
    public static void applyConfig(int level, double ratio, boolean flag) {
    }

    public static float readRatio() {
        return 0.32320297F;
    }

    public static float readLevel(int index) {
        return 0.74674404F;
    }

    public static void applyHint(float hint, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call does nothing whatever values are passed.
        applyConfig(1334169460, 0.6039601241181622, false);
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_dxdwleb11);
    }
}
