/*
 * Android screen that queries a lock helper, ignores the answer, and inflates its layout.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wrytygob1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isLocked(-2362885236136646818L, false);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_wrytygob1);

    }

    /**
     * Always false, whatever seed or state is passed.
     */
    public static boolean isLocked(long seed, boolean state) {
        return false;
    }


}
