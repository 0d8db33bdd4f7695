/*
 * Activity that reads a static level code and then inflates its layout. The code and the computed
 * level are both constants, so neither depends on arguments or on earlier calls.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sbqjdee1Activity extends Activity {
    public static int getLevelCode() {
        int code = 606733893;
        return code;
    }

    public static double computeLevel(float power, int score, float threshold) {
        double level = 0.45357811058590924;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sbqjdee1Activity.getLevelCode();
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_sbqjdee1);
    }
}
