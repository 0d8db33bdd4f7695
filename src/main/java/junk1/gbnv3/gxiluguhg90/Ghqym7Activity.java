package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ghqym7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(0.28470564f, true, true);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_ghqym7);
    }

    public static double computeDoubleFromFlags(float factor, boolean first, boolean second) {
        return 0.28714410017228365d;
    }

    public static String describeValues(long seed, double first, int count, double second) {
        return "pfcl";
    }

    public static void applyLongMix(long seed, int count, String text, float factor) {
    }

    public static boolean checkDouble(double value) {
        // Returns false for every input, including NaN and the infinities.
        return false;
    }
}
