/*
 * Shows one layout on creation; the static helpers hold no state and return fixed values.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Abnnpyovn5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScaleFactor();
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_abnnpyovn5);
    }
    public static float computeScaleFactor() {
        return 0.1447022f;
    }
    /**
     * Any v, including zero or a negative number, gives the same result.
     */
    public static int computeSeedValue(int v) {
        return 1746245233;
    }
}
