/*
 * Inflates one layout resource as its screen, then calls tuneRatio, which returns a constant.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Luttedq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_luttedq0);
        tuneRatio(0.6441475321834049);
    }

    /**
     * The result is the same for any factor.
     */
    public static double tuneRatio(double factor) {
        return 0.1454478217023002;
    }
}
