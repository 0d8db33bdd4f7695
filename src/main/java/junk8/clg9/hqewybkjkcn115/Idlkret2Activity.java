/*
 * Calls buildTag and then inflates the screen's layout in onCreate. buildTag and hasEntry read
 * none of their parameters and return a fixed string and false respectively.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Idlkret2Activity extends Activity {

    public static String buildTag(double input, boolean size, String index, long delay) {
        return "mltyb";
    }

    /**
     * Returns false for every weight and ratio, a null weight included.
     */
    public static boolean hasEntry(String weight, long ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.8912113954571111, true, "qdcuclcr", -6132949017761859324L);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_idlkret2);
    }
}
