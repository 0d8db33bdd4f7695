/*
 * Displays one fixed layout after asking to play a track; the play and stop methods return at
 * once, and the title picker gives one string for any input.
 */
package junk1.group3.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group3Page15Activity extends Activity {

    public static void playMediaTrack(long longValue, double doubleValue) {
        return;
    }

    public static String pickMediaTitle(boolean flag, String text, float floatValue, float secondFloatValue) {
        String result = "ekkjmnyxfe";
        return result;
    }

    public static void stopMediaPlayback(int number, float floatValue, long longValue) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No playback state changes, since the method only returns.
        playMediaTrack(-5766403914656766370L, 0.6275582874421454);
        setContentView(R.layout.junk1_xhgh9_iaiiwpuxqx59_activity_bjavo15);
    }
}
