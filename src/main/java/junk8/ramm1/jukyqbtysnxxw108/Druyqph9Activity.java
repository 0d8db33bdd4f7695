/*
 * On creation, calls an empty static method with fixed arguments and then sets the activity's
 * layout.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Druyqph9Activity extends Activity {

    /**
     * Has an empty body, so any arguments are ignored.
     */
    public static void applyState(long stamp, boolean flag, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyState(8379235814758702725L, false, 0.5664685F);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_druyqph9);
    }
}
