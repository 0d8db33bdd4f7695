/*
 * Calls buildKey with a constant double and drops the returned string before setting the content
 * view. Both helpers return fixed literals.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class KeyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.16417636625636456);
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_huipnn9);
    }

    /**
     * The value argument has no effect on the returned string.
     */
    public static String buildKey(double value) {
        return "ixwnsbeua";
    }

    public static int fetchLimit() {
        return 11520520;
    }
}
