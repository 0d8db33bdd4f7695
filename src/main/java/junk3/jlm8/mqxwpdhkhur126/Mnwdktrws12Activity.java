/*
 * Activity that calls scheduleTask with literal arguments before setting its layout; scheduleTask
 * returns at once, so onCreate has no work beyond showing the layout, and the other helpers return
 * fixed literals or nothing.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mnwdktrws12Activity extends Activity {

    public static String describeMode(boolean flag) {
        String result = "dnunva";
        return result;
    }

    public static void scheduleTask(int count, int otherCount, int thirdCount, long amount) {
        return;
    }

    public static int mapStatus(long amount, int count, String text, long otherAmount) {
        int result = 409907047;
        return result;
    }

    /**
     * Returns immediately; there is no state in this class to reset.
     */
    public static void resetState() {
        return;
    }

    public static float scoreMatch(float factor, String text, String otherText) {
        float result = 0.30935568F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnwdktrws12Activity.scheduleTask(-1557467532, -278504473, -1250890664, 991438610718031255L);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_mnwdktrws12);
    }
}
