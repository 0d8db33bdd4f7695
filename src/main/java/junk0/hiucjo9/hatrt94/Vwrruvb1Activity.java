/*
 * An activity that calls localeWeight, ignores the fixed float it returns, and then sets its
 * content view from its layout.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vwrruvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        localeWeight();

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_vwrruvb1);
    }

    public static float localeWeight() {
        return 0.09689641F;
    }

}
