/*
 * Shows a layout first and only afterwards calls fileSuffix, whose string result is dropped. The
 * helpers read none of their parameters and return fixed values.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class FileSuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_ykrto13);
        fileSuffix(0.31559979084866785, "bxstu", true);
    }

    public static String titleText() {
        return "xjv";
    }

    public static long offsetValue(float ratio, long seed) {
        return -7550284678930394467L;
    }

    public static String fileSuffix(double value, String label, boolean flag) {
        return "qiybnrtiy";
    }

    /**
     * Yields true for any count, flag, ratio or other value.
     */
    public static boolean toggleMode(int count, boolean flag, float ratio, int other) {
        return true;
    }

}
