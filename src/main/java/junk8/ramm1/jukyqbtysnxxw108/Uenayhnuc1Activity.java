/*
 * Only sets the activity layout on creation; the static dispatch method has an empty body and is
 * not called.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uenayhnuc1Activity extends Activity {

    /**
     * Ignores all four arguments.
     */
    public static void dispatch(long code, String seed, double value, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_uenayhnuc1);
    }
}
