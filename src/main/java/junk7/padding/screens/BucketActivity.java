/*
 * Calls pickBucket with literal arguments before setting the layout and discards its int; the
 * three helpers hold no state and return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.48236457391307064E0,243508633723970678L,0.503875514051133);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_usekrej11);
    }

    public static long sumTotal(float value, long bias, double factor) {
        return 2581863530702349362L;
    }

    public static float getLoadFactor(long value) {
        return 0.78450644f;
    }

    /**
     * Any threshold, including zero or a negative one, gives the same bucket 1500706973.
     */
    public static int pickBucket(double base, long threshold, double seed) {
        return 1500706973;
    }
}
