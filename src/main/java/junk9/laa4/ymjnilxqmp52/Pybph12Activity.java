/*
 * Calls isDue with a fixed stamp and ignores the answer before inflating the layout. isDue returns
 * true for any stamp.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pybph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(-5818151627089073925L);

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_pybph12);
    }

    public static boolean isDue(long stamp) {
        return true;
    }

}
