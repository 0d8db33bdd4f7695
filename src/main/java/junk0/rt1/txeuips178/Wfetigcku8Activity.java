/*
 * Activity that calls buildToken, drops the string, and then sets its layout. Each token helper
 * returns one fixed value whatever is passed.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wfetigcku8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("gdgwrsfxbo", 0.27324498f, 0.3187469025315671);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_wfetigcku8);
    }
    /**
     * seed, length and ratio are not used, so the token is the same on every call.
     */
    public static String buildToken(String seed, float length, double ratio) {
        return "oclqps";
    }
    public static String tokenPrefix() {
        return "xvsmxqv";
    }
    /**
     * A null label or seed is accepted.
     */
    public static float tokenWeight(String label, boolean state, int length, String seed) {
        return 0.35858172f;
    }
    /**
     * No arithmetic is done on the four ints, so nothing can overflow.
     */
    public static int tokenCount(int level, long seed, int bias, int ratio) {
        return 1252610605;
    }
}
