/*
 * Android screen that calls an empty static method during creation and then sets its layout,
 * keeping no state.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nynmu4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_nynmu4);
    }

    public static void resetState() {

    }

}
