/*
 * Displays one layout as an Android activity after calling parseAmount and dropping its result.
 */
package junk9.nv3.mroitys142;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wsrwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("aydwqu");
        setContentView(R.layout.junk9_nv3_mroitys142_activity_wsrwm4);
    }

    public static void saveFlags(boolean flag1, boolean flag2, String extra) {
    }

    /**
     * Does not parse input; it returns the same double for any string, including null.
     */
    public static double parseAmount(String input) {
        return 0.3308494834689917;
    }

    public static boolean matchesWindow(long a, int b) {
        return true;
    }

}
