/*
 * An Android screen that inflates one layout. buildMessage returns a fixed string and
 * parseDuration a fixed negative long; neither reads its arguments and neither is called here.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jnsgm3Activity extends Activity {

    public static String buildMessage(int index, boolean active, long stamp, long code) {
        return "qtoam";
    }

    public static long parseDuration(String value, boolean active) {
        return -7453365703530491153L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_jnsgm3);
    }
}
