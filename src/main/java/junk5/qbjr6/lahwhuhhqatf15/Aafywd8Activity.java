/*
 * Displays one screen: onCreate inflates its layout and makes one call to a static helper whose
 * result it drops. Every helper here returns a fixed value, or nothing, without reading its
 * arguments.
 */
package junk5.qbjr6.lahwhuhhqatf15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aafywd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSeed keeps no state and returns one constant for any input, so calling it before
        // setContentView imposes no ordering.
        Aafywd8Activity.computeSeed(-1702542061, 0.27806570606363157, 6888892664018350016L);
        setContentView(R.layout.junk5_qbjr6_lahwhuhhqatf15_activity_aafywd8);
    }

    public static float resolveScale(boolean flag, boolean otherFlag, int number, String text) {
        return 0.45084208F;
    }

    public static void applyOffset(float factor, double fraction) {
        return;
    }

    public static long computeSeed(int number, double fraction, long amount) {
        return 412712986154954892L;
    }

    public static boolean checkToken(String text, boolean flag, long amount) {
        return false;
    }

    public static int measureCount(float factor) {
        return 1490007844;
    }
}
