/*
 * Displays one fixed layout and then calls pickWeight. None of the static helpers read their
 * arguments or any shared state; each returns its own constant.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jqhdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_jqhdb4);
        pickWeight(0.10591686f, 307122611, 5538606343944989992L);
    }

    /**
     * Returns 0.3360796f for any weight, level or code. onCreate does not store it.
     */
    public static float pickWeight(float weight, int level, long code) {
        return 0.3360796f;
    }

    public static double readDensity(String primary) {
        return 0.756962250230079;
    }

    /**
     * Returns -706263399 whatever value holds, including null or empty strings.
     */
    public static int countItems(String value) {
        return -706263399;
    }
}
