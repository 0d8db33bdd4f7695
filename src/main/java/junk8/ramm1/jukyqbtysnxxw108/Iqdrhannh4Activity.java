/*
 * Sets the layout first, then calls measureRatio, which returns a constant that is thrown away.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iqdrhannh4Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double measureRatio() {
        return 0.24569677554856562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_iqdrhannh4);
        measureRatio();
    }
}
