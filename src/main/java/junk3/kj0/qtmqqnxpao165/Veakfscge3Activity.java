package junk3.kj0.qtmqqnxpao165;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Veakfscge3Activity - Stub activity for junk3/kj0/qtmqqnxpao165
 */
public class Veakfscge3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kj0_qtmqqnxpao165_activity_veakfscge3);
        // The parsed weight is discarded; the literal argument has no effect.
        parseWeight("jeukhnlf");
    }

    /**
     * Parse a weight string.
     * @param value weight string
     * @return the parsed weight
     */
    public static float parseWeight(String value) {
        // Returns a constant regardless of the string, including null or an empty one.
        return 0.3078193F;
    }
}
