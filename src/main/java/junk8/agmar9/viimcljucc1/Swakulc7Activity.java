/*
 * Activity that calls one static caption helper, discards its constant string, and sets its
 * layout.
 */
package junk8.agmar9.viimcljucc1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Swakulc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeCaption(8283354905663124445L, 0.5969586206429024);

        setContentView(R.layout.junk8_agmar9_viimcljucc1_activity_swakulc7);
    }

    /**
     * Seed and offset are ignored, so every call yields the identical string.
     */
    public static String makeCaption(long seed, double offset) {
        return "fcjoxoggf";
    }
}
