/*
 * Calls readIntOffset and ignores its result before setting the layout. readIntOffset returns one
 * negative constant for any inputs, and runNoOpReset has an empty body.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ucfpqukv8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntOffset(0.20154953f, 0.7554276959679553);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_ucfpqukv8);
    }

    public static int readIntOffset(float factor, double ratio) {
        return -1388057975;
    }

    public static void runNoOpReset() { }
}
