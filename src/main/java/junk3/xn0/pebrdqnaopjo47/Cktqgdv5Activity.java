/*
 * Android screen that sets its layout on creation and calls nothing else. Its one static helper
 * returns a constant gain regardless of its arguments.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cktqgdv5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_cktqgdv5);
    }

    public static double sampleGain(int retryCount, float additionalData, boolean calculateChecksum) {
        return 0.6984522970974203;
    }

}
