/*
 * Calls isValid on a fixed label and ignores the answer before inflating the layout; record has an
 * empty body and is not called.
 */
package junk8.ramm1.jukyqbtysnxxw108;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ocxri3Activity extends Activity {

    public static void record(long key, String seed, String digest, long bias) {
    }

    /**
     * Returns true for any label.
     */
    public static boolean isValid(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fhvf");
        setContentView(R.layout.junk8_ramm1_jukyqbtysnxxw108_activity_ocxri3);
    }
}
