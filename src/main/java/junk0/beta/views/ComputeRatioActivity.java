/*
 * Computes a ratio from constants in onCreate, ignores the double, and inflates a fixed layout.
 * publishUpdate and refreshView have empty bodies.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ComputeRatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mryuv", 0.3163218929642446, 0.5093583f, 0.43917733f);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_kvagnsv14);
    }

    public static void publishUpdate(boolean force, double stamp, String source) {
    }

    public static void refreshView() {
    }

    /**
     * Returns one fixed double. name may be null, since it is never dereferenced.
     */
    public static double computeRatio(String name, double value, float base, float factor0) {
        return 0.6064890387599402;
    }
}
