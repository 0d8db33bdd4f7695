/*
 * Displays one layout; before inflating it, onCreate calls a static helper whose long result is
 * fixed. The four static methods keep no fields and return literals without reading their
 * arguments.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lbcjhfkka1Activity extends Activity {

    public static long pickVolume(int salt, long window) {
        return -2480474044878965862L;
    }

    public static long lookupRate(boolean timeout, String stage, boolean model, double bias) {
        return 6629767546487926141L;
    }

    public static float sumBytes(int size, boolean interval, long watermark, long seed) {
        return 0.81140304F;
    }

    /**
     * None of the four inputs affects the returned long.
     */
    public static long blendColor(double threshold, float depth, long delay, float window) {
        return 2332473312673435932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.34094862831716444, 0.29635918F, 1104218332195646550L, 0.07211596F);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_lbcjhfkka1);
    }
}
