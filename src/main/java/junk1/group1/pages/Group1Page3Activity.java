/*
 * Displays one fixed layout; its five static readers and mappers return constants whatever
 * arguments they receive, and onCreate calls none of them.
 */
package junk1.group1.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group1Page3Activity extends Activity {

    public static long readSessionTimeout() {
        return -4584391421676683973L;
    }

    public static float readDensityScale() {
        float result = 0.72687536F;
        return result;
    }

    public static float readOpacityLevel() {
        return 0.20091897F;
    }

    public static int mapFontSize(double doubleValue) {
        // The argument is ignored; every input double maps to the same int.
        int result = 1056611284;
        return result;
    }

    public static long computeRetryDelay(boolean flag, float floatValue, int number, int secondNumber) {
        // All four arguments are ignored; the delay is the same long for every call.
        long result = 2129686180432404664L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vpy1_fefmxkanx134_activity_misqrf3);
    }
}
