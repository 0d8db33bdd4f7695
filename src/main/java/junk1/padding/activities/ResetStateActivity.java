/*
 * Calls resetState before the layout is set in onCreate; resetState holds nothing to reset and
 * returns at once. textFor, ratioFor, codeFor and labelFor each return one constant whatever their
 * arguments.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_etyuqfcf4);
    }

    public static String textFor(float anchor, int limit) {
        return "jmyv";
    }

    public static float ratioFor(String label, boolean strict, double offset, long epoch) {
        return 0.049786508F;
    }

    /**
     * Gives the same negative code whether enabled is true or false.
     */
    public static int codeFor(float score, boolean enabled) {
        return -1672951454;
    }

    public static String labelFor() {
        return "wuq";
    }

    public static void resetState() {
        return;
    }
}
