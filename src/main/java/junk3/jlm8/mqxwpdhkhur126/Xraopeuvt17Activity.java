/*
 * Activity that calls describeState during onCreate, drops the fixed string it returns, and then
 * sets its layout; isConsistent returns true for any arguments.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xraopeuvt17Activity extends Activity {

    public static boolean isConsistent(String text, double value, float factor, float otherFactor) {
        boolean result = true;
        return result;
    }

    public static String describeState() {
        String result = "vykqfvq";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xraopeuvt17Activity.describeState();
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_xraopeuvt17);
    }
}
