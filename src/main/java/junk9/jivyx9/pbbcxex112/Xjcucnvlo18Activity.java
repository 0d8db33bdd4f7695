/*
 * Reads a rate through a static helper, discards it, then sets its layout on creation; the four
 * helpers return fixed values regardless of input.
 */
package junk9.jivyx9.pbbcxex112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xjcucnvlo18Activity extends Activity {

    public static double readRate() {
        return 0.22789925761950514;
    }

    public static float readOffset() {
        return 0.18395084F;
    }

    public static boolean isReady(int first, int second, int third,
        String state) {
        return false;
    }

    /**
     * Gives the same negative count for any distance, step or limit, including a zero step.
     */
    public static int countSteps(double distance, float step, int limit) {
        return -981338265;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate();

        setContentView(R.layout.junk9_jivyx9_pbbcxex112_activity_xjcucnvlo18);
    }

}
