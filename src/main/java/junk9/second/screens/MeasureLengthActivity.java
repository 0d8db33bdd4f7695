/*
 * Calls measureLength and then sets the layout. measureLength returns one fixed float without
 * reading the string, so the string's length does not affect it and a null string is accepted.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MeasureLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLength("yio", 1603407543);

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_jnoxli4);
    }

    public static float measureLength(String v1, int v2) {
        return 0.13151246f;
    }

    public static int pickSlot(boolean v1) {
        return -365905579;
    }

}
