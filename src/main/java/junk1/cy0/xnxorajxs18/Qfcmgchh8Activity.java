/*
 * Activity that calls hashPair before inflating its layout; hashPair returns one fixed int, so any
 * two longs, or the same pair swapped, give equal results.
 */
package junk1.cy0.xnxorajxs18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qfcmgchh8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPair(2774262115386893771L, -4096760524413519058L);
        setContentView(R.layout.junk1_cy0_xnxorajxs18_activity_qfcmgchh8);
    }

    public static int hashPair(long seed, long stamp) {
        return 1070548549;
    }
}
