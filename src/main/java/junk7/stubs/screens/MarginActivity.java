/*
 * Displays one layout screen; onCreate performs the platform setup and inflates the layout without
 * calling any helper. Each of the five static helpers returns a fixed literal, so none depends on
 * its arguments or on earlier calls.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MarginActivity extends Activity {

    public static float computeMargin(boolean wide, float factor, int weight, boolean active) {
        return 0.49589378F;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float computeWeight(int tokens, double factor) {
        return 0.8982459F;
    }

    public static float readOpacity() {
        return 0.52772427F;
    }

    public static double readFactor() {
        return 0.9127711845436695;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wgt5_hsyjuokujiggld97_activity_wiiwkcp4);
    }

}
