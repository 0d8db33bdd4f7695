/*
 * An Android screen that calls computeRate and then inflates its layout. The statics return fixed
 * values, so nextId gives the same id on each call and buildKey never combines its strings.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ghktte0Activity extends Activity {

    /**
     * Repeated calls return the same long, because nothing is stored or incremented.
     */
    public static long nextId() {
        return 7325017401334422707L;
    }

    public static int computeBucket(double value, float ratio, double min) {
        return -1336688241;
    }

    public static String buildKey(String left, String right, float extra, int limit) {
        return "cocwkpd";
    }

    public static float computeRate(double base) {
        return 0.88068515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.33934164328137784d);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_ghktte0);
    }
}
