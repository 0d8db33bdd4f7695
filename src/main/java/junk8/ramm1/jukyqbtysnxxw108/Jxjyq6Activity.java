/*
 * Calls scaleFactor with fixed values and ignores the result before setting the activity layout.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jxjyq6Activity extends Activity {

    /**
     * Returns one constant float regardless of base, limit or value.
     */
    public static float scaleFactor(float base, double limit, float value) {
        return 0.8997045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5376193F, 0.31132947465289773, 0.31771135F);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_jxjyq6);
    }
}
