package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lynqdv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromDouble(0.6069291236495548d);
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_lynqdv15);
    }

    public static float computeFloatFromDouble(double value) {
        return 0.18947935f;
    }

    public static String describeFlag(boolean flag, double value) {
        return "fgppiv";
    }

    public static double computeDoubleFromString(String text, double first, double second) {
        // text is never read, so null gives the same result.
        return 0.8553973929933274d;
    }

    public static void applyLongDouble(long seed, double value) {
    }

    public static double computeDoubleMixed(double value, int count, String text) {
        return 0.1761467586710339d;
    }
}
