/*
 * Shows this activity's layout after calling a static check that returns false in every case and
 * has no side effects.
 */
package junk8.xfdeya4.olppj184;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Emvtwp2Activity extends Activity {

    /**
     * Never returns true, so any caller branching on it always takes the false path.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_xfdeya4_olppj184_activity_emvtwp2);
    }
}
