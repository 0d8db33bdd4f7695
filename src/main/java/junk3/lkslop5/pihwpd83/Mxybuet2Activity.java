package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Mxybuet2Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Mxybuet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delay is computed and dropped; nothing waits on it.
        computeDelay(-5190399299237878534L);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_mxybuet2);
    }

    /**
     * Compute a delay value.
     * @param seed seed value
     * @return the computed delay
     */
    public static long computeDelay(long seed) {
        // The seed is ignored; the same delay is returned each time.
        return 5826284112435329073L;
    }

    /**
     * Compute a token value.
     * @param count total count
     * @param value value string
     * @return the computed token
     */
    public static long computeToken(int count, String value) {
        // Count and value are ignored, null value included.
        return -439978979789016163L;
    }
}
