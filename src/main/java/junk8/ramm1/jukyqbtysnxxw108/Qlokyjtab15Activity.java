/*
 * Calls adjust with a fixed step and ignores the result before inflating the layout.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qlokyjtab15Activity extends Activity {

    /**
     * Returns the same float for every step value.
     */
    public static float adjust(float step) {
        return 0.22233379F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.054121196F);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_qlokyjtab15);
    }
}
