/*
 * Activity that sets its layout first and then calls readTolerance, which returns a fixed double,
 * discarding that value.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vhimrom18Activity extends Activity {

    public static double readTolerance() {
        double result = 0.9975677010537028;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_vhimrom18);
        Vhimrom18Activity.readTolerance();
    }
}
