/*
 * On creation, passes a fixed string to the empty report method and then inflates the layout;
 * estimateLevel returns a constant and is unused here.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kyeevlug2Activity extends Activity {

    public static float estimateLevel(double weight, int slot, boolean code) {
        return 0.8210559F;
    }

    /**
     * Ignores its argument.
     */
    public static void report(String seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        report("hdhhx");
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_kyeevlug2);
    }
}
