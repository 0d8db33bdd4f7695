/*
 * Android screen that calls formatTag with literal arguments in onCreate, discards the string and
 * inflates its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TagActivity extends Activity {
    /**
     * Reports true unconditionally, without consulting any queue.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns the same ten-letter string for any input.
     */
    public static String formatTag(double score, boolean value, float factor, long version) {
        return "idjhpfjbtu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTag(0.362995260827082d, false, 0.35424805f, 5938996350407553507L);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_vbkak10);
    }
}
