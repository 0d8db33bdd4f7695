package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows a fixed layout; both helpers return constants.
 */
public class Xmhdw9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is discarded before the layout is set.
        getGain(941677236, -5622842213351550815L, 0.09515419179285256);
        setContentView(R.layout.junk6_po2_enokowh4_activity_xmhdw9);
    }



    public static float getGain(int count, long value, double amount)
    {
        return 0.16953003F;
    }

    /**
     * Always true, even for null text.
     */
    public static boolean isAllowed(double value, String text, long number)
    {
        return true;
    }
}
