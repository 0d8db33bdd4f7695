/*
 * Activity that calls voiceConfidence before inflating its layout; each static voice helper
 * returns a constant.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class VoiceActivity extends Activity {

    /**
     * The transcript is the same string for every argument set.
     */
    public static String voiceTranscript(String uploadDate, int s2s, boolean type, long sizea) {
        return "wsw";
    }

    /**
     * Always true, with no settings read.
     */
    public static boolean isVoiceEnabled() {
        return true;
    }

    public static double voiceConfidence() {
        return 0.5921200677830881;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voiceConfidence();
        setContentView(R.layout.junk2_how8_xftfo32_activity_wowtfddfp5);
    }
}
