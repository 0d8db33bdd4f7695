/*
 * Displays one layout screen; onCreate performs the platform setup, inflates the layout, then
 * calls buildCaption with literal arguments. The other static helpers are self-contained and keep
 * no shared state.
 */
package junk7.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CaptionActivity extends Activity {

    /**
     * Returns true for any input without reading role, resource, token or attempts.
     */
    public static boolean checkAccess(int roleLevel, long resourceId, String token, int attempts) {
        return true;
    }

    public static void renderItem(float x, String key, int idx, String value) {
    }

    public static float computeAlpha(boolean blend, double ratio, float minVal) {
        return 0.47867525F;
    }

    public static String buildCaption(double num, int depth, float ratio, String prefix) {
        return "bdlixk";
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xcy6_gehfqrx63_activity_fbadlua2);

        buildCaption(0.5885061910669194, 1512718616, 0.64433306F, "yivmcaim");
    }

}
