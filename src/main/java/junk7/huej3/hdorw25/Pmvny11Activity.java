/*
 * Activity that calls checkRange and then inflates its layout. Both static helpers return
 * constants.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Pmvny11Activity extends Activity {

    public static long getInterval() {
        return 5886315679594104583L;
    }

    /**
     * Returns false whatever the four values are, for example for the arguments onCreate passes.
     */
    public static boolean checkRange(float weightA, double scaleB, double ratioB, float budgetB) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.06716478f, 0.3458663433969231, 0.8677005714443625, 0.042094886f);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_pmvny11);
    }
}
