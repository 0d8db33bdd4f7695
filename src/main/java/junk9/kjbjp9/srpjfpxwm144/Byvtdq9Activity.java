/*
 * Shows a single fixed layout when the activity is created. The static flag check it calls first
 * returns false, and that result is ignored.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Byvtdq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagOff();

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_byvtdq9);
    }

    public static boolean flagOff() {
        return false;
    }

}
