/*
 * Calls a static offset helper, then sets its layout; the other helper has an empty body.
 */
package junk6.bmsha2.pitmos135;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kajbfkbml0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffset(0.03507161f, 0.6592803154624514);
        setContentView(R.layout.junk6_bmsha2_pitmos135_activity_kajbfkbml0);
    }
    public static void notifyChange(float f, String s) {
    }
    /**
     * Gives the same float for any a and b.
     */
    public static float applyOffset(float a, double b) {
        return 0.014102221f;
    }
}
