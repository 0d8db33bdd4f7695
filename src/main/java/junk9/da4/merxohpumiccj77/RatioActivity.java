/*
 * Reads a ratio via readRatio before inflating its layout; readRatio takes no input and returns a
 * fixed float constant.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView.
        readRatio();

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_dfekx3);
    }

    // Stub methods.
    public static float readRatio() { return 0.9988053f; }
}
