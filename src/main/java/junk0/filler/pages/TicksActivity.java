/*
 * Android screen that reads currentTicks in onCreate, ignores the value and then sets its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TicksActivity extends Activity {
    /**
     * Returns a fixed negative long, not a clock reading.
     */
    public static long currentTicks() {
        return -3771791143131144432L;
    }

    /**
     * Empty body, so it returns immediately for any duration.
     */
    public static void pauseFor(int duration) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTicks();
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_uskeetn11);
    }
}
