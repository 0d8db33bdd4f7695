/*
 * Calls codeText with fixed arguments before inflating its layout and ignores the returned string.
 * The ratio, scale and text helpers return literals regardless of input.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cryoiikbf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeText(0.2920352921082786, 0.763498F, -1979285833, 4722887033663892346L);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_cryoiikbf0);
    }

    public static double ratioFrom(int count) {
        return 0.7070705898592152;
    }

    public static float defaultScale() {
        return 0.9404398F;
    }

    /**
     * Answers false for any text and coordinates, including a null text.
     */
    public static boolean isValid(String text, double x, double y) {
        return false;
    }

    public static String codeText(double weight, float ratio, int size, long score) {
        return "pvhfon";
    }

}
