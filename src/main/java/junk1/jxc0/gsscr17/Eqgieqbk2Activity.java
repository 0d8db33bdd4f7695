/*
 * Calls readLongSeed with fixed arguments, drops the result, then sets its layout. Both static
 * helpers return a literal and never read their parameters.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eqgieqbk2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongSeed(-1522502412, true, false);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_eqgieqbk2);
    }

    public static long readLongSeed(int value, boolean first, boolean second) {
        return 7849565312833373584L;
    }

    /**
     * Null strings cause no failure here, since neither string is read.
     */
    public static float readFloatWeight(long value, String name, boolean flag, String label) {
        return 0.8619276f;
    }

}
