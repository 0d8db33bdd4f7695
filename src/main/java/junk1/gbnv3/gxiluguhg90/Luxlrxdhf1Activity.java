package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Luxlrxdhf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_luxlrxdhf1);
    }

    public static int computeInt() {
        return -486559512;
    }

    public static void applyDouble(double value) {
    }

    public static float computeFloat() {
        return 0.5269825f;
    }

    public static float computeFloatFromInts(int first, int second, double third, double fourth) {
        // Ignores all four arguments, so any int or double input yields this value.
        return 0.49236906f;
    }
}
