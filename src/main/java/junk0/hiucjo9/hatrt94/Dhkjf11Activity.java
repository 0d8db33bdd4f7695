/*
 * An activity that calls computeLimit with fixed arguments before inflating its layout.
 * computeLimit returns one constant, and applyOption has an empty body.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dhkjf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so this call changes no state.
        computeLimit(0.8243777624471819, -624943742, 0.5800287F);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_dhkjf11);
    }

    public static void applyOption(java.lang.String option, boolean enabled) {
    }

    public static int computeLimit(double ratio, int count, float scale) {
        return -2026168984;
    }

}
