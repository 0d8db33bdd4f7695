/*
 * Calls getLevelInt and discards its result, then sets the activity's layout. The helper returns
 * one fixed int whatever its four arguments are.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Page8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLevelInt(true, 0.3168274995791863, true, 1107900004);
        setContentView(R.layout.junk1_opnmci3_pmanpyoeh156_activity_teouq8);

    }
    public static int getLevelInt(boolean first, double value, boolean second, int count) {return 1530410943;}
}
