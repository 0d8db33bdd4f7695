/*
 * Inflates a fixed layout on creation and then calls a static helper; both helpers return
 * constants and ignore their arguments.
 */
package junk8.tyrc4.cyigi101;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hdypfl4Activity extends Activity {

    public static float readTimeout(long count, boolean enabled) {
        return 0.6272194F;
    }

    public static int buildKey(String label, float limit, boolean memory, String source) {
        return 1810453100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tyrc4_cyigi101_activity_hdypfl4);
        // Runs after the layout is set; its float result is not kept.
        readTimeout(3247606630694347645L, false);
    }
}
