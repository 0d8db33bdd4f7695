/*
 * Calls an empty static method with two strings, then sets this activity's fixed layout; nothing
 * is logged or stored.
 */
package junk6.iskj9.fgdgjnettq28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jexhhkvo2Activity extends Activity {

    /**
     * Returns true for any value and limit; onCreate does not call it.
     */
    public static boolean checkRange(float value, double limit) {
        return true;
    }

    public static void logPair(String key, String value) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logPair("tgopkdx", "cjy");
        setContentView(R.layout.junk6_iskj9_fgdgjnettq28_activity_jexhhkvo2);
    }

}
