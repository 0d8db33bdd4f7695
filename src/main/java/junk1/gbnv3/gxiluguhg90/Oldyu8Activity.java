package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oldyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_oldyu8);
        computeDoubleFromNumbers(0.665920737204783, -1407191620, -1835601604057498112L);
    }

    public static double computeDoubleFromNumbers(double value, int count, long seed) {
        return 0.24772697198909543d;
    }

    public static boolean checkFlags(int value, boolean first, boolean second) {
        // Returns true whatever value and flags are given.
        return true;
    }
}
