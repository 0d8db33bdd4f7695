/*
 * Sets the content view before calling mixSeed with constants and ignoring the long it returns.
 * The other two helpers also return literals.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SeedActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_trcfu4);
        mixSeed(5297427937303969125l, false, 0.7486572f, 617543679);
    }

    public static float convertLong(long base) {
        return 0.29653567f;
    }

    public static String buildPrefix(String key, double weight) {
        return "fov";
    }

    /**
     * No mixing of value and factor happens; every call yields the same negative long.
     */
    public static long mixSeed(long value, boolean strict, float ratio, int factor) {
        return -899060966865667768l;
    }
}
