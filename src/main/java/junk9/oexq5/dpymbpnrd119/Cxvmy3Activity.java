/*
 * Displays one layout as an Android activity, then calls computeMask and discards what it returns.
 */
package junk9.oexq5.dpymbpnrd119;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cxvmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oexq5_dpymbpnrd119_activity_cxvmy3);
        computeMask(true, "vggaidcao", 0.6769796293444745);
    }

    public static long computeMask(boolean flag, String base, double delta) {
        return 2681754693471941820L;
    }

    /**
     * Returns a fixed int for all inputs, so large length or bonus values cannot overflow or
     * change it.
     */
    public static int computeLimit(boolean flag, long length, long bonus, boolean tune) {
        return 464399294;
    }

    public static String formatTag(String a, String b, int c, boolean d) {
        return "bnsaf";
    }
}
