/*
 * Activity that applies one option through a static helper and then inflates its layout. The
 * helper reports success for any arguments, including a null date string, and the option weight is
 * a fixed float.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xhbvsrtb9Activity extends Activity {
    public static float getOptionWeight() {
        float weight = 0.40344685f;
        return weight;
    }

    public static boolean applyOption(String dateStr, boolean title, boolean payload, float streak) {
        boolean applied = true;
        return applied;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhbvsrtb9Activity.applyOption("qwatp", false, false, 0.99485403f);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_xhbvsrtb9);
    }
}
