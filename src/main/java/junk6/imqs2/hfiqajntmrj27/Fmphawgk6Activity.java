/*
 * Calls readLevel and then inflates its layout; the four static helpers read no parameters and
 * return fixed values.
 */
package junk6.imqs2.hfiqajntmrj27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fmphawgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk6_imqs2_hfiqajntmrj27_activity_fmphawgk6);
    }

    public static String labelForCount(long count) {
        return "pbq";
    }

    public static long readBucket(double value, String first, String second) {
        // value, first and second are ignored; the bucket is this single long.
        return -6051091631550704216L;
    }

    public static boolean isReady() {
        return false;
    }

    public static double readLevel() {
        return 0.4765718526718016;
    }
}
