/*
 * Activity that calls verifyToken and then inflates its layout; verifyToken returns true for any
 * text and seed, including a null text.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pytekgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        verifyToken("yhtns", -9063511405533206872L);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_pytekgj6);
    }

    public static boolean verifyToken(String text, long seed) {
        return true;
    }
}
