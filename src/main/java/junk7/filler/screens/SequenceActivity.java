/*
 * Only sets a layout in onCreate; the five static helpers are independent of each other and of the
 * activity, each returning one literal regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_ujajyujar12);
    }

    public static long nextSequence(float flag, String flag0) {
        return 3926702196459622748L;
    }

    public static int pickSlot(double scale, double offset, long factor, double weight) {
        return 2115519941;
    }

    /**
     * Returns false for every combination of inputs, including a null bias.
     */
    public static boolean shouldRetry(boolean direct, String bias, double bias0) {
        return false;
    }

    public static String formatLabel(int bias, double ratio) {
        return "tncl";
    }

    public static float toRatio(double base) {
        return 0.053828537f;
    }
}
