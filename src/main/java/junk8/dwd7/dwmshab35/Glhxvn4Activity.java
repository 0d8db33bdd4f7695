/*
 * Calls sendSignal, then inflates the screen's layout. sendSignal has an empty body, and
 * computeRatio returns 0.2851222076480997 regardless of its offset and levels.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Glhxvn4Activity extends Activity {

    public static void sendSignal(String label, long ratio, boolean output, boolean value) {
    }

    public static double computeRatio(float offset, double level, double level2) {
        return 0.2851222076480997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call does nothing before setContentView runs.
        sendSignal("jjnmbn", -3886500877249898733L, true, false);

        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_glhxvn4);
    }
}
