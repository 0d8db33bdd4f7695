/*
 * Inflates a fixed layout after calling isToggled, whose result is dropped; both helpers return
 * constants regardless of input.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fuabamg12Activity extends Activity {
    public static float toggleLevel() {
        return 0.110544145f;
    }

    /**
     * Reports true for any level and urgency.
     */
    public static boolean isToggled(float level, boolean urgent) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggled(0.91865206f, true);
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_fuabamg12);
    }
}
