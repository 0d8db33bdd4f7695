/*
 * Displays one layout in onCreate with no other work; the static helpers return constants or do
 * nothing, regardless of their arguments.
 */
package junk5.vahwua0.hqeaox146;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lmweu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vahwua0_hqeaox146_activity_lmweu5);
    }
    
    public static String describeLevel(float score) {
        String text = "jkfbhwkgkh";
        return text;
    }
    /**
     * Has an empty body, so calling it with any count, key or timeout changes nothing.
     */
    public static void applyChange(int count, String key, int timeout) {
    }
    public static long deriveToken(int limit, float priority, boolean weight, double data) {
        long token = -5718187338973485726L;
        return token;
    }
}
