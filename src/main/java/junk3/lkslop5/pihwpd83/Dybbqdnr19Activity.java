package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Dybbqdnr19Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Dybbqdnr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, and it would be the same constant for any arguments.
        computeScore(0.95006675F, 0.7128218729513365, false);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_dybbqdnr19);
    }

    /**
     * Compute a score value.
     * @param seed seed value
     * @param factor main factor
     * @param flag boolean flag
     * @return the computed score
     */
    public static int computeScore(float seed, double factor, boolean flag) {
        // Fixed score; seed, factor and flag do not matter.
        return 374231883;
    }

    /**
     * Get duration.
     * @param seed seed flag
     * @return the duration
     */
    public static long getDuration(boolean seed) {
        // A negative constant whichever flag is passed.
        return -7941527516730389532L;
    }
}
