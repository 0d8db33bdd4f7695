/*
 * onCreate only inflates the screen's layout. The two static helpers are not called here, and each
 * returns one constant regardless of input.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bcecmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_bcecmo12);
    }

    public static float scoreSample(float factor, long amount, int number) {
        return 0.43440598F;
    }

    public static long buildId(int number, long amount, String text) {
        return -2036658716155460817L;
    }
}
