/*
 * On creation calls tryProcess with a fixed label, rate and stamp, then inflates its layout;
 * tryProcess returns true for any input, as it reads none of its parameters.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class KiloScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the boolean result does not gate the layout call, which
        // happens either way.
        tryProcess("yxyjbrtgj", 0.03463214293656203, -563809958993302980L);

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_kxjjqyydb8);
    }

    // Stub methods.
    public static boolean tryProcess(String label, double rate, long stamp) { return true; }
}
