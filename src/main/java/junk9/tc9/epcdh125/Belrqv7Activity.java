/*
 * Android screen that inflates its layout on creation; the static helpers hold no state and take
 * no part in drawing.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Belrqv7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_belrqv7);

        // applyConfig has an empty body, so these literal arguments have no effect once the layout
        // is set.
        applyConfig("vmukrm", "qwkex", -516691765, true);

    }

    public static double computeRatio() {
        return 0.7389217164029289;
    }

    public static float computeOpacity() {
        return 0.266042f;
    }

    public static void applyConfig(String name, String tag, int flags, boolean enabled) {

    }


}
