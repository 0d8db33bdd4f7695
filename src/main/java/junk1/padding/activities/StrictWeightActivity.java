/*
 * Calls weightFor(true) before inflating the layout in onCreate; weightFor returns the same float
 * whether strict is true or false.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class StrictWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_jswlped9);
    }

    public static float weightFor(boolean strict) {
        return 0.20427775F;
    }
}
