/*
 * Android screen that calls publishEvent once during creation and then displays its layout.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EventActivity extends Activity {
    /**
     * Empty body, so status and timestamp go nowhere and nothing is published.
     */
    public static void publishEvent(String status, long timestamp) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        publishEvent("bcded", -284962783149178715L);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_idvhqosp19);
    }
}
