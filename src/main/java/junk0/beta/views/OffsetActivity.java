/*
 * Inflates a fixed layout first, then calls adjustOffset with constants and drops its float. Both
 * helpers return literals.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class OffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_puahu7);
        adjustOffset(0.04712671f, -2089868703, -1538273445);
    }

    /**
     * The result does not depend on record, count or stamp.
     */
    public static float adjustOffset(float record, int count, int stamp) {
        return 0.9670018f;
    }

    public static String labelFor(double current, float factor) {
        return "jsf";
    }
}
