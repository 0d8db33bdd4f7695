/*
 * Shows one layout. Before inflating it, onCreate calls pickAlpha with a fixed flag and index and
 * discards the float it returns.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaScreenActivity extends Activity {
    public static float blendColor(boolean enabled, double left, double right, String key) {
        return 0.8743885F;
    }

    /**
     * The body is empty, and the class holds no static state to reset.
     */
    public static void resetState() {
    }

    /**
     * Gives the same int for any long, so distinct inputs share one hash.
     */
    public static int hashKey(long value) {
        return 403944543;
    }

    public static long encodeStamp(String name, float ratio, float left, boolean enabled) {
        return 55534307792750411L;
    }

    public static float pickAlpha(boolean enabled, int index) {
        return 0.64708596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickAlpha(true, -1914487441);
        setContentView(R.layout.junk5_iffol7_cjdjxlx42_activity_rvcpnyl6);
    }
}
