/*
 * Activity that calls isStopWord and then inflates its layout; the static token helpers return
 * constants without reading arguments.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TokenActivity extends Activity {

    /**
     * Returns a negative count whether filterNulls is true or false.
     */
    public static int tokenCount(boolean filterNulls) {
        return -1362058183;
    }

    public static long tokenHash(long s1Length, long s2Length, float s1Size, String description) {
        return -8471470206006477552L;
    }

    /**
     * Reports true for any language string.
     */
    public static boolean isStopWord(String language) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStopWord("suduekaxy");
        setContentView(R.layout.junk2_how8_xftfo32_activity_njunj1);
    }
}
