/*
 * Calls dispatchPair with a double and a long before setting the layout in onCreate. All three
 * static helpers return void and have no effect, so call order does not matter.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PairDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchPair(0.7116708336626487, 2661745229885150529L);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_pvihyinc5);
    }

    public static void dispatchPair(double seed, long epoch) {
        return;
    }

    public static void dispatchStamp(long epoch) {
        return;
    }

    public static void resetState() {
        return;
    }
}
