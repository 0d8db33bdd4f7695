/*
 * Calls baseRate, which returns one fixed float, before setting the layout. The activity holds no
 * state, and the value is not applied to any view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk9_hdtn9_tsttjm161_activity_vjipqw7);
    }

    public static float baseRate() {
        return 0.8198361f;
    }

}
