/*
 * Inflates its layout and then calls readHeight; the static helpers share no state, and drawHint
 * does nothing.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vgmiperv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_vgmiperv7);
        readHeight("ovwmdynxor", -625610556);
    }

    public static float readHeight(String key, int fallback) {
        // key and fallback are ignored, so the height is this float even for a negative fallback.
        return 0.16431808f;
    }

    public static void drawHint(double x, double y, boolean visible) {
    }

    public static boolean isVisible(float alpha, double distance, String tag) {
        return false;
    }
}
