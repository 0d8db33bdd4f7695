/*
 * Sets the layout first and then calls scaleOf, ignoring its result. Because scaleOf only returns
 * a constant, swapping these two steps would change nothing on screen.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Olrixx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_olrixx3);

        scaleOf(0.15432308059874378);
    }

    public static int sizeFor(String key, boolean mode, long debugTag) {
        return 1799267743;
    }

    public static float scaleOf(double offset) {
        return 0.7378361F;
    }

}
