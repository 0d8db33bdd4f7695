/*
 * Inflates one fixed layout after calling gainFor. Both static helpers return constant floats
 * whatever their arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.7038306066545607, false);
        setContentView(R.layout.junk5_xryig7_xqiovao130_activity_ksvpse10);
    }

    public static float weightFor(String name, float sortKeyValue) { return 0.7425391f; }
    /**
     * Gives the same gain whether enabled is true or false, and for any volume.
     */
    public static float gainFor(double volume, boolean enabled) { return 0.72765297f; }
}
