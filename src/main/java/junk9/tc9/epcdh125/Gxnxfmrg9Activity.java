/*
 * Android screen that calls an empty notice hook before inflating its layout; the other static
 * helpers return fixed values and share no state with the activity.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gxnxfmrg9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // showNotice has an empty body, so calling it ahead of setContentView shows nothing.
        showNotice(994674599, "dsu");
                setContentView(R.layout.junk9_tc9_epcdh125_activity_gxnxfmrg9);

    }

    public static double computeDistance(long steps) {
        return 0.27888273973243893;
    }

    public static float computeSpeed() {
        return 0.9550458f;
    }

    public static String buildLabel(int id, float scale, int index, float offset) {
        return "xxqapfne";
    }

    public static void showNotice(int code, String text) {

    }

    public static double computeFactor(boolean enabled, int level) {
        return 0.1607917624871329;
    }


}
