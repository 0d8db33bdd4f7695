/*
 * Calls isAccepted with a negative int and a string before inflating the layout in onCreate; it
 * reports true for every input. The other helpers each return one constant long, string or double.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AcceptCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1920458703, "svnvl");
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_lwjqo8);
    }

    public static long stampFor(float score, int limit, int limit1) {
        return -1485875159658506495L;
    }

    public static String textFor(String token, long epoch) {
        return "had";
    }

    /**
     * A negative limit gives the same tick as a positive one.
     */
    public static long tickFor(int limit) {
        return 116927684952896144L;
    }

    public static boolean isAccepted(int limit, String token) {
        return true;
    }

    public static double biasFor(int limit) {
        return 0.054088076484241854;
    }
}
