/*
 * Shows one layout. Four static helpers each return a hard-coded number independent of their
 * arguments, and onCreate calls only the rate helper before setContentView.
 */
package junk3.aeuj9.omqyfeums128;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mhwsyowdn5Activity extends Activity {
    /**
     * Constant result: neither flag nor amount affects it.
     */
    public static float computeOffset(boolean flag, boolean secondFlag, float amount) {
        return 0.028901756F;
    }

    public static float computeRate(long value) {
        return 0.8906426F;
    }

    /**
     * Returns a negative constant for every input, so callers cannot rely on a nonnegative count.
     */
    public static int computeCount(double ratio, float amount, long value) {
        return -1007938710;
    }

    public static int computeIndex(long value) {
        return 934676055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7023070088710470383L);

        setContentView(R.layout.junk3_aeuj9_omqyfeums128_activity_mhwsyowdn5);

    }

}
