/*
 * Displays one fixed layout as an Android screen; its two static helpers return constant values
 * and ignore every argument.
 */
package junk1.group1.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group1Page0Activity extends Activity {

    public static float pickThemeWeight(boolean flag) {
        float result = 0.4680698F;
        return result;
    }

    public static double blendColorLevel(double doubleValue, double secondDoubleValue, String text, float floatValue) {
        double result = 0.16486296155723235;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since the platform throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpy1_fefmxkanx134_activity_pahlsrq0);
    }
}
