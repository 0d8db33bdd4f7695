/*
 * Calls dispatchValues with two floats and a double before inflating the layout; it returns
 * without effect. The two dispatch methods do nothing, while isEnabled, tickFor and stampFor each
 * return a constant.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ValueDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchValues(0.18973881F, 0.43849754F, 0.0004159959950730263);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_tajnx13);
    }

    public static void dispatchValues(float score, float anchor, double seed) {
        return;
    }

    public static void dispatchStamp(long version, float anchor) {
        return;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long tickFor(String label, double seed) {
        return 5251329314006485287L;
    }

    /**
     * Neither seed nor version changes the returned stamp.
     */
    public static long stampFor(double seed, float anchor, long version, String label) {
        return 5501117414773226482L;
    }
}
