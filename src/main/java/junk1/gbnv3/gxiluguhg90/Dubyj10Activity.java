/*
 * Android screen that, while being created, calls an empty static helper and then inflates its
 * layout. Its static helpers keep no state and return fixed values.
 */
package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dubyj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since applyIntPair's body is empty.
        applyIntPair(-916265610, -1810466943);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_dubyj10);
    }

    public static double computeDouble() {
        return 0.9724244287877439d;
    }

    public static void applyDouble(double value) {
    }

    public static void applyFloat(float value) {
    }

    public static void applyIntPair(int a, int b) {
    }
}
