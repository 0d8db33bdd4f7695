/*
 * Scores an input with a static helper and then sets its layout on creation; the two value helpers
 * return constants and the two reporting methods have empty bodies.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nuxrjflgg2Activity extends Activity {

    public static double scoreInput(float weight, String input, int count) {
        return 0.7098550787261484;
    }

    /**
     * The body is empty, so no metric is stored or sent, whatever range or name is passed.
     */
    public static void reportMetrics(double value, float min, float max,
        String name) {
    }

    public static long computeDuration(double value, boolean round) {
        return 2173404767973767244L;
    }

    public static void recordSample(String name, double value) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput(0.6138186F, "yeprsd", 913266943);

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_nuxrjflgg2);
    }

}
