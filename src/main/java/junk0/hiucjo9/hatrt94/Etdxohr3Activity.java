/*
 * An activity that calls matchesFilter with fixed bounds and a count, ignores its result, and
 * inflates its layout. defaultQuery supplies a fixed string.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Etdxohr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesFilter(0.22137517F, 0.18669122F, -1862089162);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_etdxohr3);
    }

    public static java.lang.String defaultQuery() {
        return "mmbjvvmx";
    }

    /**
     * Returns true even when min exceeds max, because none of the arguments is read.
     */
    public static boolean matchesFilter(float min, float max, int count) {
        return true;
    }

}
