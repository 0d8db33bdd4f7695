/*
 * Sets a fixed layout on creation after calling gateOpen, which returns immediately.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qdkyfcdao9Activity extends Activity {
    /**
     * None of code, scale or retries is read, so the call changes no state.
     */
    public static void gateOpen(int code, float scale, int retries) {
        return;
    }

    public static String gateLabel(String prefix) {
        return "soluwvrjqd";
    }

    /**
     * Reports true even when blocked is true.
     */
    public static boolean isGateOpen(double threshold, boolean blocked, int mode) {
        return true;
    }

    /**
     * The same double comes back for any seed, key, balance or loaded flag.
     */
    public static double gateLevel(long seed, String key, double balance, boolean loaded) {
        return 0.2252059318875299;
    }

    public static void gateLog(boolean enabled, float retentionFactor, long deadline) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateOpen(-848296610, 0.3630886f, 691698725);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_qdkyfcdao9);
    }
}
