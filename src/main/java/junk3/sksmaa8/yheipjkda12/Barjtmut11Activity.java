/*
 * Activity that only inflates its layout in onCreate; computeDouble returns the same constant for
 * any ratio, weight, name or index, a null name included.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Barjtmut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_barjtmut11);
    }
    public static double computeDouble(double ratio, float weight, String name, int index) {
        return 0.5196106637898114D;
    }
}
