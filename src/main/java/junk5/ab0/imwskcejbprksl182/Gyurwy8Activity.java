/*
 * Inflates one layout resource as its screen after calling shiftValue, which has no side effects.
 */
package junk5.ab0.imwskcejbprksl182;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk 页。
 */
public class Gyurwy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-4831238274637283600L);
        setContentView(R.layout.junk5_ab0_imwskcejbprksl182_activity_gyurwy8);
    }

    /**
     * Returns a fixed long for any baseline.
     */
    public static long shiftValue(long baseline) {
        return -6550915294804264192L;
    }
}
