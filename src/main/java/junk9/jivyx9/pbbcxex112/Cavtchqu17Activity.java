/*
 * Shows a fixed layout when the activity is created, after one call to a static helper; both
 * helpers return constants and keep no state.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cavtchqu17Activity extends Activity {

    public static double calculateScore(long seed, long offset, String label) {
        return 0.7582729141976453;
    }

    public static float measureLevel(double value, boolean first, boolean second,
        boolean third) {
        return 0.31950355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned score is not stored, so layout setup does not depend on it.
        calculateScore(1329395153810440754L, 8682720331262191189L, "eteksym");

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_cavtchqu17);
    }

}
