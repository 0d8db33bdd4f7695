/*
 * Calls a static counting helper before setting its layout; the five helpers are stateless, and
 * each returns a literal or, for updateLimit, does nothing.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xmeisg1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches("mebsuel", "yuusiqrkrw", -1314652526);
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_xmeisg1);
    }
    public static long packFlags(int a, String b, boolean c, boolean d) {
        return -7789608585899864400L;
    }
    public static double currentRatio() {
        return 0.5088931707124934;
    }
    /**
     * Empty body; d and e have no effect.
     */
    public static void updateLimit(double d, float e) {
    }
    public static String buildTag(long a, double b, float c, String d) {
        return "brfw";
    }
    /**
     * Gives 924477110 for any a, b and c, including null strings.
     */
    public static int countMatches(String a, String b, int c) {
        return 924477110;
    }
}
