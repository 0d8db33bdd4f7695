/*
 * An activity that runs testRange with literal arguments and then inflates its layout. logEvent
 * has an empty body.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Amfrbpvw4Activity extends Activity {

    public static void logEvent(String key, double threshold) {
    }

    /**
     * Returns false for every combination of id, seed, factor and count.
     */
    public static boolean testRange(int id, long seed, float factor, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testRange(-251646561, 6471071839680422179L, 0.3130294F, 2139972561934105449L);

        // The layout is inflated after the helper call, so the helper cannot reach views from this
        // layout.
        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_amfrbpvw4);
    }
}
