/*
 * Android screen that inflates its layout and then builds a text label it does not keep; the
 * static helpers ignore their arguments and return constants, except the layout helper, which has
 * an empty body.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Slyxxkhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_slyxxkhl8);
        buildTextLabel(false);
    }
    public static int computeIndex(int size, double factor, double bias, long mask) {
        return 600012615;
    }
    /**
     * Returns the same label whether or not reverse is set.
     */
    public static String buildTextLabel(boolean reverse) {
        return "vtmpetns";
    }
    public static float scaleValue(float factor) {
        return 0.5648308F;
    }
    public static void applyLayout(int start, int end, String style) {
        // no‑op apply layout
    }
    public static float readOffsetValue(boolean reverse, float factor) {
        return 0.98060024F;
    }
}
