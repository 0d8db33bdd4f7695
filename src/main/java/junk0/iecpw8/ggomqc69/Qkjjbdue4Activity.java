/*
 * An activity that calls exportLimit with a min and a max, ignores the result, and inflates its
 * layout. prepareExport has an empty body.
 */
package junk0.iecpw8.ggomqc69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qkjjbdue4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportLimit(0.2874648448020105, 0.5814551351859765);

        setContentView(R.layout.junk0_iecpw8_ggomqc69_activity_qkjjbdue4);
    }

    public static void prepareExport() {
    }

    /**
     * Returns the same int for any bounds, even when min is above max.
     */
    public static int exportLimit(double min, double max) {
        return 1752916691;
    }
}
