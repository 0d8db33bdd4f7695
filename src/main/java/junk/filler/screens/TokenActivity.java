/*
 * Plain activity that shows a single layout; its four static helpers each return a fixed constant
 * and ignore their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenActivity extends Activity {
    public static String buildSuffix(boolean flag, int count) {
        return "oqjdvulgp";
    }

    public static long computeToken(int id) {
        return 8448524505170234670L;
    }

    public static float computeLevel(boolean flag, String tag) {
        return 0.838033F;
    }

    public static double computeDelta(String key) {
        return 0.5813076091077646;
    }

    /**
     * None of the static helpers above are called here, so only the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fim7_otttkcgawdgtu51_activity_qnjmlwyb9);
    }
}
