/*
 * Android screen that asks a retry helper for a decision, ignores it, and inflates its layout.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xckckstog1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        shouldRetry(true, -1543324232, 534932662);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_xckckstog1);

    }

    /**
     * Always false, so no count against any max ever yields a retry.
     */
    public static boolean shouldRetry(boolean allow, int count, int max) {
        return false;
    }


}
