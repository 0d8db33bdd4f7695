/*
 * Calls an empty static method and then inflates its layout; the remaining static helpers return
 * fixed boolean, string, int and double values regardless of the arguments given.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Stbidvech8Activity extends Activity {

    public static boolean isExpired(long buffer, double total, double length) {
        return false;
    }

    public static String formatBadge(int timeout) {
        return "cqm";
    }

    public static int mergeFlags(boolean flag, boolean timeout) {
        return 2012203056;
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void clearAvatar() {
    }

    public static double averageSize(long total, long depth) {
        return 0.769237875364545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearAvatar();
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_stbidvech8);
    }
}
