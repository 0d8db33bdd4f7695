/*
 * Opens one screen: onCreate calls recordEvent, which returns without doing anything, and then
 * inflates the layout. The remaining static helpers return fixed strings, a fixed flag or a fixed
 * number, and read none of their parameters.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ghcfykn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghcfykn2Activity.recordEvent(-513781799, 1316368738, 1726713560, -61881861888030008L);
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_ghcfykn2);
    }

    public static String formatKey(double fraction) {
        return "seotf";
    }

    /**
     * Reports true for every input, null text included, because the argument is never read.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static String describeMode() {
        return "phqosywt";
    }

    public static void recordEvent(int number, int secondNumber, int thirdNumber, long amount) {
        return;
    }

    public static long readTimestamp() {
        return -2747676762497233956L;
    }
}
