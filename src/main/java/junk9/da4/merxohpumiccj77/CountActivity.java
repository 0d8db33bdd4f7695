/*
 * Calls fetchCount once during creation and then inflates its layout; fetchCount takes no input
 * and always returns the same long constant.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view of this screen exists yet.
        fetchCount();

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_ovxuom0);
    }

    // Stub methods.
    public static long fetchCount() { return 3985335102930377869L; }
}
