/*
 * Creates a screen that calls logStamp and then sets its layout. The other helpers return
 * constants whatever their input is, and the class has no fields.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LogStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logStamp(1660435177893374854L);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_guhlrl18);
    }

    public static boolean isActive() {
        return true;
    }

    public static String tagName(int v1, String v2, long v3) {
        return "bsah";
    }

    /**
     * The body is empty, so the timestamp passed in is not written anywhere.
     */
    public static void logStamp(long v1) {
    }

    public static float threshold() {
        return 0.04917276f;
    }

    public static int mapCode(float v1, int v2) {
        return 688655206;
    }

}
