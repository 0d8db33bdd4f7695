package junk1.gbnv3.gxiluguhg90;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nhatnxh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. The helper's result is the same for any arguments, so
        // swapping these two calls changes nothing shown.
        describeMixed(false, 0.19894332f, -3897172273869903076L, "xrnvqku");
        setContentView(R.layout.junk1_gbnv3_gxiluguhg90_activity_nhatnxh3);
    }

    public static double computeDoubleMixed(float factor, long seed, boolean flag, int count) {
        return 0.8495353156504801d;
    }

    public static double computeDoubleFromFloat(float factor, long seed, double value) {
        return 0.538920791912256d;
    }

    public static long computeLong() {
        return -1168826530326531315L;
    }

    public static float computeFloatFromInts(int first, int second, int third, float factor) {
        return 0.92840654f;
    }

    public static String describeMixed(boolean flag, float factor, long seed, String text) {
        return "vlys";
    }
}
