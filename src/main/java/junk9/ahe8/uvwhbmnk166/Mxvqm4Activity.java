/*
 * Calls a static width method with literal values when created, discards the float, then shows its
 * layout; a second static method has an empty body.
 */
package junk9.ahe8.uvwhbmnk166;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mxvqm4Activity extends Activity {

    /**
     * Empty body, so calls have no effect.
     */
    public static void sync() {
    }

    /**
     * The four arguments, including the negative n from onCreate, have no effect on the returned
     * constant.
     */
    public static float getWidth(float margin, double intensity, int n, String interval) {
        return 0.7000658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(0.12738997F, 0.6557006479097808, -884728304, "dxqljeywf");
        setContentView(R.layout.junk9_ahe8_uvwhbmnk166_activity_mxvqm4);
    }
}
