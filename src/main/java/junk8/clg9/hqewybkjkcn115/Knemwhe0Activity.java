/*
 * Shows one screen from its layout. The helpers are stateless: describeMode gives a fixed string
 * and isEnabled returns true for every long value.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Knemwhe0Activity extends Activity {

    /**
     * The body is empty, and neither value nor label is read.
     */
    public static void logValue(double value, String label) {
    }

    public static String describeMode(float input) {
        return "kmowplbgt";
    }

    public static boolean isEnabled(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.007196367f);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_knemwhe0);
    }
}
