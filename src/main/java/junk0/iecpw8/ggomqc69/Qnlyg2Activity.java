/*
 * An activity that calls hasPrinter before inflating its layout and ignores the answer. queuePrint
 * does nothing, isPrinterReady and hasPrinter return false, and the scale and density helpers
 * return fixed numbers, so no call depends on another.
 */
package junk0.iecpw8.ggomqc69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qnlyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPrinter();

        setContentView(R.layout.junk0_iecpw8_ggomqc69_activity_qnlyg2);
    }

    public static void queuePrint(long id, boolean urgent) {
    }

    public static boolean isPrinterReady(int count, long start, long end) {
        return false;
    }

    public static double printScale() {
        return 0.26421327784534254;
    }

    public static float printDensity() {
        return 0.5685095F;
    }

    public static boolean hasPrinter() {
        return false;
    }

}
