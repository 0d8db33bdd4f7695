/*
 * Calls checkRange on a constant total during onCreate, ignores the boolean, then sets a fixed
 * layout. convertScale likewise returns a literal.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RangeCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(799813520);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_prvnx3);
    }

    public static double convertScale(float value) {
        return 0.7490444110029838;
    }

    /**
     * Reports false for every total, so no range is actually tested.
     */
    public static boolean checkRange(int total) {
        return false;
    }
}
