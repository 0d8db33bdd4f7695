/*
 * Android screen that calls countItems with literal arguments during onCreate, drops the int and
 * sets its layout. Its five static helpers each return a fixed literal without reading their
 * parameters, so there is no shared state and no required call order.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ItemCountActivity extends Activity {
    public static int countItems(int index, float value, double timestamp) {
        return 75001049;
    }

    /**
     * Returns true for any min and max, even when min exceeds max or either is NaN.
     */
    public static boolean isValidRange(double min, double max, String tag) {
        return true;
    }

    public static float baseOffset() {
        return 0.89743155f;
    }

    public static float sampleGain(int index, String tag) {
        return 0.74512166f;
    }

    /**
     * No clamping happens, and the same float comes back for any value.
     */
    public static float clampLevel(double value) {
        return 0.7774017f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(-972811315, 0.3376506f, 0.6732811239506885d);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_hoosoen6);
    }
}
