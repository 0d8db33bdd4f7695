/*
 * Calls thresholdValue and discards its float before loading one layout. joinSegments and
 * startNanos return constants and are not used by onCreate.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wvpbgtt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdValue();

        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_wvpbgtt4);
    }

    public static float thresholdValue() {
        return 0.8795575f;
    }

    public static String joinSegments(String value, String text,
                                      String name) {
        return "yoywxouun";
    }

    /**
     * Returns a fixed negative long, not a reading of any clock.
     */
    public static long startNanos() {
        return -2973068438351171339L;
    }
}
