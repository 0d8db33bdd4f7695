/*
 * Android screen that checks an expiry helper with a literal checksum, ignores the answer, and
 * inflates its layout.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aqibhncm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isExpired(5149549822818374396L);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_aqibhncm8);

    }

    /**
     * Always false for any checksum.
     */
    public static boolean isExpired(long checksum) {
        return false;
    }


}
