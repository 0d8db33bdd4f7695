/*
 * Sets the content view first, then calls parseLength on a literal and discards the int. The other
 * helpers return constants.
 */
package junk8.hyojhl6.ndbofslxpqmn148;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mmctmvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hyojhl6_ndbofslxpqmn148_activity_mmctmvd3);

        parseLength("ksrmuf");
    }

    public static String titleText() {
        return "mtqvvmh";
    }

    public static float normalizeValue(double value) {
        return 0.90679806f;
    }

    /**
     * The result is a fixed negative number, not the length of text.
     */
    public static int parseLength(String text) {
        return -291947166;
    }
}
