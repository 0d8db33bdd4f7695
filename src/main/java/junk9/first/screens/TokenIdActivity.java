/*
 * Creates a screen that calls tokenId and then sets its layout. Each helper returns a constant, or
 * nothing for recordMetric, whatever its arguments are.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenId(0.65541196f, true, "piwwfjnne");

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_fsxijncp4);
    }

    public static long tokenId(float v1, boolean v2, String v3) {
        return 6998077920323922593L;
    }

    /**
     * The body is empty, so no metric is stored, and later calls to offset or ratio return the
     * same values as before.
     */
    public static void recordMetric(double v1, String v2, long v3) {
    }

    public static float offset() {
        return 0.6067615f;
    }

    public static double ratio(float v1) {
        return 0.11727028939065087;
    }

}
