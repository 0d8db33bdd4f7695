/*
 * On creation, calls the empty mark method and then inflates the activity's layout; the two
 * long-returning helpers return constants and are unused here.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Elkrrk11Activity extends Activity {

    /**
     * Does nothing with its arguments.
     */
    public static void mark(boolean active, String key) {
    }

    public static long fetchId(float base, String phrase) {
        return 3154017121254706930L;
    }

    public static long nextValue(long seed) {
        return -984896217589172371L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(true, "dyqd");
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_elkrrk11);
    }
}
