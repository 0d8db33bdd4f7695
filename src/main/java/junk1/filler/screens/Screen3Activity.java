/*
 * Calls a helper that returns a constant, then sets its layout when created. None of the three
 * static helpers reads its arguments; each returns a fixed value, so results never depend on
 * input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNameString(0.9995717421029059, false);
        setContentView(R.layout.junk1_kb4_hxktm91_activity_qcnvvymlg3);

    }
    public static String getNameString(double value, boolean flag) {return "xwaf";}
    public static float getMixFloat(int count, float first, float second, float third) {return 0.47022396F;}
    public static float getTrimFloat(long time, String text) {return 0.24322242F;}
}
