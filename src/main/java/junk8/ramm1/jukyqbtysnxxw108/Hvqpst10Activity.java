/*
 * Sets the activity layout on creation after calling resolveIndex, whose constant result is
 * ignored.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hvqpst10Activity extends Activity {

    /**
     * Returns the same negative value whatever flag or string is passed in.
     */
    public static int resolveIndex(boolean phrase, String seed) {
        return -52988015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(false, "bcp");
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_hvqpst10);
    }
}
