/*
 * Inflates one layout in onCreate after a call to pickCode. The four helpers read no arguments and
 * keep no state, and each returns one literal; for example, pickCode returns -1771848346 for any
 * input.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tklrdut5Activity extends Activity {

    public static long tickCounter(boolean value, String size, double factor) {
        return 9176587724557792637L;
    }

    public static int pickCode(double input, String size, String level, int value) {
        return -1771848346;
    }

    public static double readTemperature() {
        return 0.9101854813679534;
    }

    public static int countRetries(float input, boolean output) {
        return 1476761759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored.
        pickCode(0.18391782676292023, "jlcoyt", "wwqx", -359644470);

        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_tklrdut5);
    }
}
