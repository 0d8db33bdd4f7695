/*
 * Calls isLocked with constant arguments, ignores the boolean, then sets its layout.
 */
package junk4.or7.eenkumadyjd75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ixdtpph7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ixdtpph7Activity.isLocked(0.71757174F, false, "eyv");
        setContentView(R.layout.junk4_or7_eenkumadyjd75_activity_ixdtpph7);
    }
    /**
     * Ignores lbl and metricVal and returns one fixed string.
     */
    public static String buildHeader(String lbl, long metricVal) {
        return "vdpneqw";
    }
    /**
     * Reports true for any label, including null.
     */
    public static boolean isBookmarked(String label) {
        return true;
    }
    public static double getPosition(String code, int width) {
        return 0.7389291199164785;
    }
    /**
     * Gives false for every input; none of the three parameters is read.
     */
    public static boolean isLocked(float hueVal, boolean disabled, String flag) {
        return false;
    }
    public static void drawGrid(double duration, double baseVal, double limit) {
    }
}
