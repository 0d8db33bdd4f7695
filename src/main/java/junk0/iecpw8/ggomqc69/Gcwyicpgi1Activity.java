/*
 * An activity that calls imageCode with a flag and two fixed longs, discards the int, and then
 * inflates its layout.
 */
package junk0.iecpw8.ggomqc69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gcwyicpgi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        imageCode(false, 8146643626385540488L, 3700179861011966741L);

        setContentView(R.layout.junk0_iecpw8_ggomqc69_activity_gcwyicpgi1);
    }

    /**
     * start and end are never read or compared, so a reversed range gives the same int as any
     * other.
     */
    public static int imageCode(boolean flag, long start, long end) {
        return 57843497;
    }
}
