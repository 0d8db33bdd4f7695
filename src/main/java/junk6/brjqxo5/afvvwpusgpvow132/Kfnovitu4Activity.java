/*
 * Activity that inflates its own layout in onCreate. Its static helpers ignore their arguments and
 * return fixed values, and nothing is stored between calls.
 */
package junk6.brjqxo5.afvvwpusgpvow132;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kfnovitu4Activity extends Activity {

    /**
     * Returns the same literal for every input, null text included.
     */
    public static String tagLabel(String text, long value) {
        return "pcdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_brjqxo5_afvvwpusgpvow132_activity_kfnovitu4);
        // Called after the layout is set. The int it returns is not kept, so the screen looks the
        // same with or without this call.
        computeCount(1280243183, -2086545932238665933L);
    }

    public static int computeCount(int count, long value) {
        return 1965551341;
    }

    /**
     * Returns true for any value, flag or ratio, NaN included.
     */
    public static boolean isEnabled(long value, boolean flag, double ratio) {
        return true;
    }

}
