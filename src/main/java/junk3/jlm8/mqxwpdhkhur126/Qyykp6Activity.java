/*
 * Activity that calls readCounter in onCreate, drops the long it returns, and then sets its
 * layout; the three helpers each return a fixed literal.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qyykp6Activity extends Activity {

    public static long readCounter() {
        long result = -6801233750259409013L;
        return result;
    }

    /**
     * The count and factor are not read, so the same negative long comes back for every call.
     */
    public static long computeDelta(int count, float factor) {
        long result = -4022846557991673520L;
        return result;
    }

    public static double readRatio() {
        double result = 0.9631676997237945;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyykp6Activity.readCounter();
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_qyykp6);
    }
}
