/*
 * Shows one screen by inflating its layout after calling mixSeed. mixSeed and deriveKey ignore
 * their arguments and each return a fixed long, and nothing is stored between calls.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qmwmvjb8Activity extends Activity {

    public static long mixSeed(boolean offset, long weight, int size) {
        return -4381489044779758537L;
    }

    public static long deriveKey(double level, boolean offset, String limit, long delay) {
        return -5161874225472929421L;
    }

    /**
     * The body is empty, and input is never read.
     */
    public static void notifyUser(String input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(true, 7874519708207691037L, -1303707731);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_qmwmvjb8);
    }
}
