/*
 * Calls a static gain helper, then sets its layout; both helpers ignore their arguments and return
 * float literals.
 */
package junk6.afovv9.ietqkuvjeuvmw192;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jipiomev7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(0.23617768f, "mlmudcmi");
        setContentView(R.layout.junk6_afovv9_ietqkuvjeuvmw192_activity_jipiomev7);
    }
    public static float estimateCost(int a, int b, float c, double d) {
        return 0.35818326f;
    }
    /**
     * A null b is accepted without error.
     */
    public static float adjustGain(float a, String b) {
        return 0.12098926f;
    }
}
