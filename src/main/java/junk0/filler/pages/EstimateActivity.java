/*
 * Android screen whose onCreate passes literal arguments to computeDeadline, ignores the returned
 * long, then inflates its layout. The four static helpers each return a constant; none reads its
 * input or shares state with the others.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EstimateActivity extends Activity {
    public static double readPeak() {
        return 0.5716447405364792d;
    }

    /**
     * Score, threshold, tag and timestamp are never read, so the result is the same negative long
     * every time.
     */
    public static long computeDeadline(double score, double threshold, String tag, long timestamp) {
        return -2833056179126598681L;
    }

    public static double readFloor() {
        return 0.7261019881413482d;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String describeMode(boolean value) {
        return "mulhsjiyr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.06674376263166915d, 0.8044203724098665d, "lkvdicn", 5561166374082535124L);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_vxlndeiy4);
    }
}
