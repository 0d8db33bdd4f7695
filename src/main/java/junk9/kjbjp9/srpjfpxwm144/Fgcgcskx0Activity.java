/*
 * Only inflates its layout in onCreate, with no helper called there. The three static methods each
 * return a fixed literal, whatever floats, weight, label or count are passed.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fgcgcskx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_fgcgcskx0);
    }

    public static long spanOf(float w0, float w1, float w2) {
        return 8487068259688169357L;
    }

    public static int countValue() {
        return 288780699;
    }

    public static String textFor(double weight, String label, long rawCount) {
        return "qosol";
    }

}
