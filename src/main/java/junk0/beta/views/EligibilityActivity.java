/*
 * Calls isEligible on a constant during onCreate, ignores its result, then inflates a fixed
 * layout.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EligibilityActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1005223572);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_stipx11);
    }

    public static String formatTag(float score, boolean flag) {
        return "ekawrvjhy";
    }

    /**
     * Every current value, zero and negatives included, is judged eligible.
     */
    public static boolean isEligible(int current) {
        return true;
    }
}
