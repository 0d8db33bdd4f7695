/*
 * Calls render with fixed arguments and drops the string it returns, then inflates the layout;
 * reset is empty and the other helpers return literals, all unused here.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wuytoya5Activity extends Activity {

    /**
     * Has no effect.
     */
    public static void reset() {
    }

    public static float sample(long tag, int mode, double code, boolean threshold) {
        return 0.21793008F;
    }

    /**
     * Returns the same short string for any tag, value or digest.
     */
    public static String render(int tag, double value, long digest) {
        return "ktdhc";
    }

    public static long stamp(String level, double size, long code) {
        return -649150139221949325L;
    }

    public static float offset() {
        return 0.29695004F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(-1229418772, 0.5867175617296787, 1410253154910126801L);
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_wuytoya5);
    }
}
