/*
 * Android screen that calls an empty batch flush before inflating its layout; the range check
 * beside it always reports true.
 */
package junk9.tnpplf9.bncnkfmrqan95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Guauuh10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        flushBatch(1151212399, 0.8529732576559639, 0.57397693f);
                setContentView(R.layout.junk9_tnpplf9_bncnkfmrqan95_activity_guauuh10);

    }

    /**
     * True for every start, mid, ratio and scale.
     */
    public static boolean isInRange(long start, float mid, double ratio, double scale) {
        return true;
    }

    public static void flushBatch(int size, double factor, float scale) {

    }


}
