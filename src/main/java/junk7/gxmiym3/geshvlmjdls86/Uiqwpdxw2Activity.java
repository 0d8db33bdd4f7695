/*
 * Calls formatDuration, then displays one fixed layout. Both static helpers return constants;
 * formatDuration ignores its code argument and its result is not stored.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uiqwpdxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDuration(4163115254869251156L);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_uiqwpdxw2);
    }

    public static double readOpacity() {
        return 0.13997782279306592;
    }

    /**
     * Returns "ddupycklq" for any code, negative or zero included.
     */
    public static String formatDuration(long code) {
        return "ddupycklq";
    }
}
