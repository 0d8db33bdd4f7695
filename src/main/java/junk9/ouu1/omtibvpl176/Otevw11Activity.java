/*
 * An Android screen that calls computeSpeed, whose constant float is discarded, and then inflates
 * its layout.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Otevw11Activity extends Activity {

    /**
     * Neither stamp nor ready affects the value returned.
     */
    public static float computeSpeed(int stamp, boolean ready) {
        return 0.57056886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(-1323377386, false);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_otevw11);
    }
}
