/*
 * Inflates its layout in onCreate; of the two static helpers, one returns true for any input and
 * the other has an empty body.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nihbpr9Activity extends Activity {

    public static boolean isEnabled(long beta, boolean enabled, double depth, long rate) {
        return true;
    }

    public static void logVersion(int timeout, long margin, double gain, int state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_nihbpr9);
    }
}
