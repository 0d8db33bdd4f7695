/*
 * Sets its layout, then calls a static label selector; every helper is stateless and returns a
 * literal regardless of input.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hymryjl3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_hymryjl3);
        selectLabel(false, "bva");
    }
    public static String selectLabel(boolean a, String b) {
        return "ipg";
    }
    /**
     * Returns false for every a, b and c.
     */
    public static boolean checkBounds(float a, int b, double c) {
        return false;
    }
    public static float sampleLevel(boolean a, String b, float c) {
        return 0.59822065f;
    }
    /**
     * A null a or c does not throw, since neither is read.
     */
    public static double measureSpan(String a, float b, String c) {
        return 0.7419338422634135;
    }
}
