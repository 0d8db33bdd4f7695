/*
 * Displays one layout as an Android activity; onCreate calls computeCode and discards its result
 * before inflating the view.
 */
package junk9.nfyl7.nvkojflyyek14;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eyegobuen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.17008706689153263, true, 0.15200449957418494, 0.7112555237616148);
        setContentView(R.layout.junk9_nfyl7_nvkojflyyek14_activity_eyegobuen3);
    }

    public static long computeSeed(boolean paired, long id, String token, int index) {
        return 4581195680348566131L;
    }

    /**
     * Ignores all four arguments and returns one fixed int, so the call in onCreate changes
     * nothing.
     */
    public static int computeCode(double width, boolean vertical, double ratio, double scale) {
        return 1864448035;
    }
}
