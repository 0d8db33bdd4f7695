/*
 * Android screen that only chains to the platform's creation step and sets its layout. Its static
 * helper returns a fixed long.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wbmhbl3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_wbmhbl3);
    }

    public static long readCapacity() {
        return 8650587379294289237L;
    }

}
