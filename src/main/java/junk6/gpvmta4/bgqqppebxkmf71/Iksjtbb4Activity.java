/*
 * Activity that logs an event with fixed values and then inflates its layout. logEvent has an
 * empty body.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iksjtbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9876306412133616, "jxpgtri");
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_iksjtbb4);
    }

    /**
     * Nothing is written anywhere, and both the ratio and the text are dropped.
     */
    public static void logEvent(double ratio, String text) {

    }

}
