/*
 * Sets a fixed layout on creation after one static call; both static helpers return constants
 * independent of their parameters.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kbalaxuc6Activity extends Activity {

    public static int countClicks(boolean latency) {
        return 1283745075;
    }

    public static String formatTotal(int version, String size, int style, float checksum) {
        return "vgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is returned but not stored.
        countClicks(false);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_kbalaxuc6);
    }
}
