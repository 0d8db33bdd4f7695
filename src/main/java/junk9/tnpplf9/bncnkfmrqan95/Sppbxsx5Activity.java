/*
 * Android screen that calls an empty listener hook with literal values and then inflates its
 * layout.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sppbxsx5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        notifyListener(0.7659541f, "wmqjhm");
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_sppbxsx5);

    }

    /**
     * Has no body, so no listener is reached.
     */
    public static void notifyListener(float value, String key) {

    }


}
