/*
 * Activity that calls computeBucket with literal arguments, which returns a fixed int for any
 * input, discards that int, and then sets its layout.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ugedsld14Activity extends Activity {

    public static int computeBucket(String text, boolean flag, long amount, float factor) {
        int result = 506899358;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ugedsld14Activity.computeBucket("hbt", true, -7435204565462191194L, 0.42740685F);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_ugedsld14);
    }
}
