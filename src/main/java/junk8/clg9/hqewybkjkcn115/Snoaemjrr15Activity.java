/*
 * Inflates its layout in onCreate after calling compareValues. Both helpers are stateless:
 * currentCount always returns the same negative long, and compareValues always returns false for
 * any four values.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Snoaemjrr15Activity extends Activity {

    public static long currentCount() {
        return -3278228962216765525L;
    }

    public static boolean compareValues(double scale, double delay, int index, int ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareValues(0.735953678785406, 0.4469273367173442, -2015721300, 850963169);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_snoaemjrr15);
    }
}
