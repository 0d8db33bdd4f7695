/*
 * Calls readCount and discards the value, then inflates a fixed layout. The helpers read no state.
 * Both flag checks always report false, and matchesPair returns false for any pair, even null
 * strings, since it never touches its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_ii0_riuldjoumlruc55_activity_jperkugd1);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static int readCount() {
        return 1111002320;
    }

    public static boolean isVisibleFlag() {
        return false;
    }

    public static float readOpacity() {
        return 0.5666344F;
    }

    public static boolean matchesPair(float total, float baseline, String alt, String prefix) {
        return false;
    }

}
