package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Duybougms6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and it is the same for any arguments.
        computeDoubleMixed("hmpljagps", true, 0.33984917f, true);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_duybougms6);
    }

    public static int computeInt() {
        return 156917176;
    }

    public static float computeFloat(long seed, double scale) {
        return 0.83570945f;
    }

    public static double computeDoubleMixed(String text, boolean flag, float factor, boolean enabled) {
        return 0.3548976412743057d;
    }

    public static void applyMixed(int value, boolean flag, String first, String second) {
    }
}
