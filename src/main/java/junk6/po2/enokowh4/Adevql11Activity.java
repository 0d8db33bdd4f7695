package junk6.po2.enokowh4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Shows a fixed layout; the helpers return constants.
 */
public class Adevql11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getTotal(false, 0.0922811107719852, 641577903);
        setContentView(R.layout.junk6_po2_enokowh4_activity_adevql11);
    }



    public static double getWeight(float factor, int count)
    {
        return 0.22375727305622395;
    }

    /**
     * Returns the same long whatever the flag, value and count are.
     */
    public static long getTotal(boolean flag, double value, int count)
    {
        return 1581176169349634944L;
    }
}
