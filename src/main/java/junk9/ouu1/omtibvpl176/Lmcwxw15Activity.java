/*
 * An Android screen that calls computeChecksum, discards the result, and then sets its layout.
 * Each static returns a constant or does nothing, so the checksum does not vary with source.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lmcwxw15Activity extends Activity {

    public static int computeChecksum(long source) {
        return 960035412;
    }

    public static void applyDelay(float delay) {
    }

    public static double computeWeight(String reference, double base) {
        return 0.0926964073906229d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(6421781109152841401L);
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_lmcwxw15);
    }
}
