/*
 * Displays one layout after calling pickCode with a fixed seed and flag; pickCode and the other
 * static helpers here each return a constant that does not depend on their arguments.
 */
package junk9.da4.merxohpumiccj77;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before setContentView, so it cannot touch any view of this screen.
        pickCode(-1563835381, true);

        setContentView(R.layout.junk9_da4_merxohpumiccj77_activity_bjgxv5);
    }

    // Stub methods.
    public static boolean validateRange(float value) { return false; }
    public static String label() { return "xnatb"; }
    /**
     * Yields false for every seed, text and factor, including null text, since no argument is
     * read.
     */
    public static boolean checkFlag(double seed, String text, float factor) { return false; }
    public static int pickCode(int seed, boolean flag) { return 918344883; }
}
