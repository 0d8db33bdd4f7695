/*
 * Android screen that calls a caption helper before inflating its layout, then discards the
 * returned text; the static helpers hold no state and give fixed results.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Supnywnd12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // The caption is not applied to any view, and the layout set next is unaffected.
        formatCaption(-1727391246, 661597644, 0.8992069f, true);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_supnywnd12);

    }

    public static int computeLevel(boolean advanced) {
        return 1313513983;
    }

    public static float computeScale(String name, float factor, boolean clamped, boolean forced) {
        return 0.09858465f;
    }

    public static double computeRadius(String label, float scale, int count, double phase) {
        return 0.15610421125360485;
    }

    /**
     * Always false, whatever the flag or note.
     */
    public static boolean isVisible(boolean important, String note) {
        return false;
    }

    public static String formatCaption(int left, int right, float scale, boolean visible) {
        return "hyi";
    }


}
