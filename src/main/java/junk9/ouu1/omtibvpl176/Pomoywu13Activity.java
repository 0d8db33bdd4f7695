/*
 * An Android screen that sets its layout first and then calls computeMix, discarding its value.
 * parseStamp, buildTag, computeMix and isSelected each return a constant without reading their
 * parameters.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pomoywu13Activity extends Activity {

    /**
     * No parsing takes place, so a null or malformed label returns the same long.
     */
    public static long parseStamp(String label) {
        return -3892735626425056635L;
    }

    public static String buildTag(float value, long base, String key, double offset) {
        return "qjmbthlkw";
    }

    public static double computeMix(long value, boolean active, float ratio, boolean ready) {
        return 0.13389686763760544d;
    }

    public static boolean isSelected(int code, float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_pomoywu13);
        computeMix(-2473069092036932833L, false, 0.9430465f, true);
    }
}
