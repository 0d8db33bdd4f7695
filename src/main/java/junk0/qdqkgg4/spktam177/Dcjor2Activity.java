/*
 * Android screen that hands a theme flag and style name to a helper with an empty body before
 * inflating its layout, so the theme in effect is unchanged by that call.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dcjor2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, "mnhntqkx");
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_dcjor2);
    }
    public static void applyTheme(boolean override, String style) {
        // no-op theme application
    }
    public static long computeBias(double angle) {
        return 2939012862981432213L;
    }
}
