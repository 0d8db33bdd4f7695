/*
 * Android screen that inflates its layout and then calls a lookup helper whose result is dropped.
 */
package junk9.tc9.epcdh125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gbecks8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
                setContentView(R.layout.junk9_tc9_epcdh125_activity_gbecks8);

        resolveCode(0.3659124732801198, "arcuu");

    }

    /**
     * Returns one fixed negative int whatever ratio and label are, a null label included.
     */
    public static int resolveCode(double ratio, String label) {
        return -1255442491;
    }


}
