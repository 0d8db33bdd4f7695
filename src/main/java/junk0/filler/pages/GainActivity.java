/*
 * Android screen that calls tuneGain once, discards its result and inflates its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class GainActivity extends Activity {
    /**
     * Returns the same float whatever value is passed.
     */
    public static float tuneGain(float value) {
        return 0.59887636f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tuneGain(0.50760484f);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_xvsyqd8);
    }
}
