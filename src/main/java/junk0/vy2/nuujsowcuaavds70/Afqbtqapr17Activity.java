/*
 * Activity that reads a fixed double from readWeight, discards it, and then shows its layout.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Afqbtqapr17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_afqbtqapr17);
    }
    /**
     * Has no inputs or state, so every call gives the same value.
     */
    public static double readWeight() {
        return 0.20501231498737937;
    }
}
