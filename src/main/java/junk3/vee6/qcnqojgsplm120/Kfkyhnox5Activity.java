/*
 * Android screen that fetches a fixed string from its one static helper during creation and then
 * sets its layout.
 */
package junk3.vee6.qcnqojgsplm120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kfkyhnox5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String loadLabel_result = loadLabel();
        setContentView(R.layout.junk3_vee6_qcnqojgsplm120_activity_kfkyhnox5);
    }

    /**
     * Takes no input and gives the same text on each call.
     */
    public static String loadLabel() {
        return "tumplmvl";
    }

}
