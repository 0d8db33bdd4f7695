/*
 * Inflates the layout, then calls hasLimit with a fixed code and stamp and discards the answer.
 * Both boolean helpers return false for any arguments, including a null label.
 */
package junk9.kjbjp9.srpjfpxwm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Toueqskss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kjbjp9_srpjfpxwm144_activity_toueqskss7);

        hasLimit(538460513, -3290186603725561315L);
    }

    public static boolean isEnabled(boolean flag, String label, int first, int second) {
        return false;
    }

    public static boolean hasLimit(int code, long stamp) {
        return false;
    }

}
