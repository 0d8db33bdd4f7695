/*
 * Creates the activity and inflates its layout. scaleValue runs first, returns the same double for
 * any factor and offset, and changes nothing, so call order does not matter.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Elxqqrgux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(500584262, 7900319154411225700L);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_elxqqrgux7);
    }

    public static double scaleValue(int factor, long offset) {
        return 0.6674132036864839;
    }
}
