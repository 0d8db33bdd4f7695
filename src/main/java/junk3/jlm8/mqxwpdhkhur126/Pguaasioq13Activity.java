/*
 * Activity that calls readGain during onCreate, which returns a fixed float, discards that float,
 * and then sets its layout.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pguaasioq13Activity extends Activity {

    public static float readGain() {
        float result = 0.84313965F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pguaasioq13Activity.readGain();
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_pguaasioq13);
    }
}
