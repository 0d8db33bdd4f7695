package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dweicluyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // adjustRate returns the same double whatever raw and key are, so even a null key would
        // not throw.
        adjustRate(0.4004511822089508,"fpcgeeca");
        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_dweicluyb9);
    }

    public static double adjustRate(double raw, String key) {
        return 0.08210629729328567;
    }

    public static String buildLabel(String a, String b, long salt, int r) {
        return "tnm";
    }

    public static float readDensity() {
        return 0.6343233f;
    }

    public static boolean isVisible() {
        return true;
    }
}
