/*
 * Shows one layout on creation; each static helper returns a literal without reading its
 * arguments.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bqkrlxiby6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFlag();
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_bqkrlxiby6);
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    /**
     * Null or empty strings give the same long as any others, since a, b and c are not read.
     */
    public static long hashTokens(String a, String b, float c) {
        return -8216043354157161145L;
    }
    public static String formatLabel(double d) {
        return "dsjquoxj";
    }
}
