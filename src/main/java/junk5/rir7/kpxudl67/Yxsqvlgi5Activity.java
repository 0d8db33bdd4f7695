/*
 * Inflates one screen and then calls buildTag, which returns one fixed string for any amount and
 * number; onCreate discards it.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yxsqvlgi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_yxsqvlgi5);
        Yxsqvlgi5Activity.buildTag(-2259422091504641873L, 900470962);
    }

    public static String buildTag(long amount, int number) {
        return "niencfuls";
    }
}
