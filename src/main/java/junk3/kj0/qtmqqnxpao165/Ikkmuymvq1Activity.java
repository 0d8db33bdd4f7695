package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Ikkmuymvq1Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Ikkmuymvq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_ikkmuymvq1);
    }

    /**
     * Compute a timestamp for the module.
     * @param value value string
     * @param factor multiplication factor
     * @return the timestamp
     */
    public static long computeStamp(String value, double factor) {
        // Both arguments are ignored; the same constant is returned for any value, including null.
        return 3339736386864738158L;
    }

    /**
     * Get the module code.
     * @return the code
     */
    public static int getCode() {
        // A fixed negative int, so callers must not assume the code is positive.
        return -1783370248;
    }
}
