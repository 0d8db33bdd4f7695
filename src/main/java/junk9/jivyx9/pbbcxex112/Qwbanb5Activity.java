/*
 * Builds a key with a static helper, discards it, then sets its layout on creation; both helpers
 * return fixed values.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qwbanb5Activity extends Activity {

    /**
     * Gives the same negative count for any count or factor, including zero.
     */
    public static int adjustCount(int count, float factor) {
        return -1663433543;
    }

    public static String buildKey(String prefix, double first, double second) {
        return "wulawpwln";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("ggnfqb", 0.1804938491598722, 0.5889918604468936);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_qwbanb5);
    }

}
