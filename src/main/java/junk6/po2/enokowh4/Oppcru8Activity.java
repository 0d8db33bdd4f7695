package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows a fixed layout; getBlend returns a constant.
 */
public class Oppcru8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blend is discarded, so nothing in the view changes.
        getBlend(false, true, 0.1745524946280077);
        setContentView(R.layout.junk6_po2_enokowh4_activity_oppcru8);
    }



    public static float getBlend(boolean first, boolean second, double value)
    {
        return 0.98935896F;
    }

    /**
     * Has an empty body, so no sound plays.
     */
    public static void playSound(double value)
    {
    }
}
