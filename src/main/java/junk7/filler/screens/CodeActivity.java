/*
 * Shows a single layout after one call to mapCode, whose result onCreate ignores; neither static
 * helper reads its arguments or any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1729603049);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_ympfinf8);
    }

    public static void recordSession(long value, long factor, String flag) {
    }

    /**
     * Returns 1220130802 for any bias.
     */
    public static int mapCode(int bias) {
        return 1220130802;
    }
}
