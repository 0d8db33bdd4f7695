/*
 * Screen that inflates a fixed layout and then calls setDelay, which has an empty body, as
 * triggerPulse does. adjustRange returns a fixed float for any arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gwmti1_ojpomeeebcfjl13_activity_hdgpx3);
        setDelay(0.6708526858608234);
    }

public static float adjustRange(float min, boolean flag, long seed, int count) {
    return 0.09836948f;
}
public static void triggerPulse(boolean flag, double level) {
    }
public static void setDelay(double delay) {
    }
}
