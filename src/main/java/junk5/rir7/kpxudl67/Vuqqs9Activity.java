/*
 * Inflates one screen and then calls flushQueue, which returns at once. parseStamp yields one
 * fixed long for any text, including null, and readGain yields one fixed double.
 */
package junk5.rir7.kpxudl67;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vuqqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rir7_kpxudl67_activity_vuqqs9);
        Vuqqs9Activity.flushQueue();
    }

    public static void flushQueue() {
        return;
    }

    public static long parseStamp(String text) {
        return -8369822426374029199L;
    }

    public static double readGain() {
        return 0.18980774354114183;
    }
}
