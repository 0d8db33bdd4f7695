/*
 * Activity that calls scaleDouble, discards the result, and then sets its layout.
 */
package junk0.vy2.nuujsowcuaavds70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cawfte6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.4487256785582505);
        setContentView(R.layout.junk0_vy2_nuujsowcuaavds70_activity_cawfte6);
    }
    /**
     * Does not scale state, so any input, NaN included, gives the same double.
     */
    public static double scaleDouble(double state) {
        return 0.9224274404419813;
    }
}
