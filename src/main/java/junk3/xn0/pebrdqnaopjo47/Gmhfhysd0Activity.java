/*
 * Android screen that sets its layout first and only then calls a static count helper. All three
 * helpers return fixed values whatever is passed to them.
 */
package junk3.xn0.pebrdqnaopjo47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gmhfhysd0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xn0_pebrdqnaopjo47_activity_gmhfhysd0);
        // Runs after the layout is inflated, so the views already exist when it is called.
        int readCount_result = readCount();
    }

    public static double mixOffset(double scale, boolean calculateChecksum, boolean capitalizeFirst, int startIndex) {
        return 0.2143381653095826;
    }

    public static int readCount() {
        return 920330946;
    }

    public static float readWeight(double loss) {
        return 0.6555431f;
    }
}
