/*
 * Displays one fixed layout; its three static helpers each return a constant, so a score, a time
 * estimate and a page limit never vary with input.
 */
package junk1.group1.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Group1Page2Activity extends Activity {

    public static double scoreSearchMatch(String text, String secondText, int number) {
        double result = 0.4022117275674003;
        return result;
    }

    public static double estimateLoadTime(boolean flag, float floatValue, long longValue) {
        double result = 0.27975291303671745;
        return result;
    }

    public static int readPageLimit() {
        int result = -1350615083;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with literal arguments; the text and number are ignored, and the returned score
        // is not kept.
        scoreSearchMatch("ymhu", "emyong", 1371602871);
        setContentView(R.layout.junk1_vpy1_fefmxkanx134_activity_uwubr2);
    }
}
