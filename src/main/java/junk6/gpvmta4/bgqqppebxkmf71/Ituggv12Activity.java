/*
 * Activity that checks a code before inflating its layout. checkCode answers false for every
 * input, and notifyChange does nothing.
 */
package junk6.gpvmta4.bgqqppebxkmf71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ituggv12Activity extends Activity {

    public static boolean checkCode(String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not acted on, so onCreate goes on to set the layout either way.
        checkCode("ygbwbfdir", 1816795919);
        setContentView(R.layout.junk6_gpvmta4_bgqqppebxkmf71_activity_ituggv12);
    }

    /**
     * The body is empty, so no listener is told of anything.
     */
    public static void notifyChange(double ratio, long value, String text) {

    }

}
