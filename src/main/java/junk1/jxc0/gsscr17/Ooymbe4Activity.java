/*
 * onCreate calls readStringCode and drops its result before setting the layout. Both static
 * helpers return a literal and do not look at their arguments.
 */
package junk1.jxc0.gsscr17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ooymbe4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStringCode(0.67017f);
        setContentView(R.layout.junk1_jxc0_gsscr17_activity_ooymbe4);
    }

    public static String readStringCode(float factor) {
        return "nsnm";
    }

    public static double readDoubleFactor(double value, int count, String name) {
        return 0.6510081303178165d;
    }

}
