/*
 * Activity that calls buildLink before inflating its layout. The static helpers return fixed
 * values and ignore their arguments, so the call order does not affect the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LinkActivity extends Activity {
    public static int lookupTopic(float confidence) { return -50092923; }

    public static float getVersionWeight() { return 0.87396765F; }

    /**
     * Always returns the same literal string, whatever docId, offset or total.
     */
    public static String buildLink(String docId, long offset, long total) { return "mtv"; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLink("qmafbqn", 9025101747794264200L, 483530032993846301L);
        setContentView(R.layout.junk7_ljw7_rsyuv92_activity_uvoifcheo1);
    }
}
