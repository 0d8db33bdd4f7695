/*
 * An Android screen that calls buildFilterText, discards its result, and then inflates its layout.
 * Each builder returns a fixed string and isVisible returns false, and none of them reads its
 * arguments.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ybebf18Activity extends Activity {

    public static String buildCaption(float base, double value) {
        return "aladtjcfx";
    }

    public static String buildHeader(double code, double baseValue, int value) {
        return "tyae";
    }

    public static String buildFooter(float value, boolean ready) {
        return "gpwo";
    }

    public static boolean isVisible(long limit, int threshold, long stamp) {
        return false;
    }

    public static String buildFilterText(String reason, double limit, double max) {
        return "nojfenrsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is neither stored nor shown, so the filter text has no effect on the
        // screen.
        buildFilterText("haw", 0.6399041208437452, 0.18240223223411844);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_ybebf18);
    }
}
