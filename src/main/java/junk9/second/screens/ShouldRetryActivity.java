/*
 * Sets the layout and then calls shouldRetry. shouldRetry returns false for any count, flag or
 * float, and scoreLabel returns one fixed float, so neither result depends on its inputs.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ShouldRetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_pnpeua16);

        shouldRetry(1384143430, false, 0.20168853f);
    }

    public static float scoreLabel(boolean v1, int v2, String v3, String v4) {
        return 0.8151862f;
    }

    public static boolean shouldRetry(int v1, boolean v2, float v3) {
        return false;
    }

}
