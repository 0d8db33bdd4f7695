/*
 * Activity that calls sampleRate during onCreate, drops the double it returns, and then sets its
 * layout; its three static helpers take no arguments and each return a fixed literal.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ayxrycpex16Activity extends Activity {

    public static double sampleRate() {
        double result = 0.338646179691115;
        return result;
    }

    public static long findBaseline() {
        long result = -656881995038195072L;
        return result;
    }

    public static long loadOffset() {
        long result = -6319735365930640017L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ayxrycpex16Activity.sampleRate();
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_ayxrycpex16);
    }
}
