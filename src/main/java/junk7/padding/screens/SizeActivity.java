/*
 * Calls estimateSize with three literals, discards the float, then sets the layout; adjustPadding
 * has an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(243616505,1560747978,4039481281241906483L);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_walopujxq4);
    }

    public static void adjustPadding(float level, float flag) {
    }

    /**
     * The long weight and both ints are ignored; the result is fixed.
     */
    public static float estimateSize(int bias, int value, long weight) {
        return 0.045238316f;
    }
}
