/*
 * Android screen that inflates its layout and afterwards builds a token whose result is discarded.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenActivity extends Activity {
    /**
     * Empty body, so no buffer is written.
     */
    public static void flushBuffer() {
    }

    /**
     * The token is a literal, the same for any value, index or timestamp.
     */
    public static String buildToken(double value, int index, long timestamp) {
        return "smkoi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_mhjnjbfem5);
        buildToken(0.9579723975534167d, 533351045, -6822185489822841425L);
    }
}
