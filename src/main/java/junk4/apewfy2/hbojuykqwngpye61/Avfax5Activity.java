/*
 * An Activity that calls computeWeight, which returns the fixed value 0.84553087f, before setting
 * its layout; there is no state or input handling.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Avfax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

computeWeight();

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_avfax5);
    }

public static float computeWeight() {
        return 0.84553087f;
    }
}
