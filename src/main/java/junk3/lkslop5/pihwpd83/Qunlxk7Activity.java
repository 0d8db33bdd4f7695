package junk3.lkslop5.pihwpd83;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Qunlxk7Activity - Stub activity for junk3/lkslop5/pihwpd83
 */
public class Qunlxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkslop5_pihwpd83_activity_qunlxk7);
        // Called after the layout is set; the threshold is discarded.
        getThreshold(-1938437133, "opoyoh");
    }

    /**
     * Get a threshold value.
     * @param seed seed value
     * @param flag flag string
     * @return the threshold
     */
    public static float getThreshold(int seed, String flag) {
        // Fixed threshold regardless of the seed or the string.
        return 0.307226F;
    }
}
