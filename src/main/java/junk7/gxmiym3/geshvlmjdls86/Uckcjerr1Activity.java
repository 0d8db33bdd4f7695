/*
 * Calls logEvent and then inflates a fixed layout. logEvent has an empty body, so the call records
 * nothing and cannot fail or throw.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uckcjerr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5409725338920613, -890231778, "qor", -611388341);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_uckcjerr1);
    }

    public static void logEvent(double baseline, int first, String tag, int code) {
    }
}
