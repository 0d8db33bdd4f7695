/*
 * Activity that calls lookupIndex with literal arguments in onCreate, ignores the negative int it
 * returns, and then sets its layout; its helpers return fixed literals.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vnvpaei0Activity extends Activity {

    public static int countRetries() {
        int result = 1233397089;
        return result;
    }

    /**
     * True for every pair, whether or not the first amount is below the second.
     */
    public static boolean isOrdered(long amount, long otherAmount) {
        boolean result = true;
        return result;
    }

    public static int lookupIndex(String text, double value) {
        int result = -521666254;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnvpaei0Activity.lookupIndex("yqqiumdnfw", 0.5150416305219615);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_vnvpaei0);
    }
}
