/*
 * Calls scaleValue, which returns one fixed double whatever value it is given, and then sets the
 * layout; no state is kept.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.029966930699528493);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_gvoxtp0);
    }

    public static double scaleValue(double v1) {
        return 0.7548385048998817;
    }

}
