package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Jxbexkhb17Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Jxbexkhb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mask is discarded; the seed does not influence it.
        computeMask(-5403860830839747645L);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_jxbexkhb17);
    }

    /**
     * Get count.
     * @return the count
     */
    public static int getCount() {
        // Fixed negative count; callers must not use it as a size.
        return -746180118;
    }

    /**
     * Get the module label.
     * @return the label string
     */
    public static String getLabel() {
        // The label is a fixed literal.
        return "mnyp";
    }

    /**
     * Compute a mask value.
     * @param seed seed value
     * @return the computed mask
     */
    public static long computeMask(long seed) {
        // The seed is ignored; the mask is always this value.
        return -9149472020365473545L;
    }
}
