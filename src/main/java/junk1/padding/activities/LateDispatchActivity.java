/*
 * Sets the layout first and then calls dispatchEvent in onCreate; dispatchEvent returns at once,
 * so running it after inflation has no further effect. ratioFor and textFor return constants.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LateDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_piicgcl3);
        dispatchEvent(7206631439254252377L, false);
    }

    public static void dispatchEvent(long version, boolean stable) {
        return;
    }

    public static float ratioFor() {
        return 0.58555037F;
    }

    public static String textFor(String anchor, String label) {
        return "ovnmxgi";
    }
}
