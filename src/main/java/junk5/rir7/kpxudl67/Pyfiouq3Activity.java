/*
 * Inflates one screen and then calls pushSnapshot, which returns without reading its two longs or
 * its fraction, so the call leaves nothing behind.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pyfiouq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_pyfiouq3);
        Pyfiouq3Activity.pushSnapshot(-7601921171920351748L, 7394618509646249451L, 0.7432330700766578);
    }

    public static void pushSnapshot(long amount, long otherAmount, double fraction) {
        return;
    }
}
