/*
 * Creates the activity by inflating its layout. Each of the four static helpers returns a fixed
 * literal, so callers get the same value whatever arguments they pass.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cbysun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_cbysun10);
    }

    /**
     * None of the four parameters is read; the result is always the negative int literal below.
     */
    public static int readCode(float first, String source, float second, int flags) {
        return -1827696431;
    }

    public static long defaultTimeout() {
        return 6062166799917501358L;
    }

    public static int defaultCount() {
        return -93042059;
    }

    public static String buildLabel(float weight, long stamp, boolean upper) {
        return "eeumpkl";
    }
}
