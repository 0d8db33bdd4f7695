/*
 * Sets up one screen by inflating its layout in onCreate. mixWeight and computeRate return
 * constants that ignore their parameters and keep no state.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Euqps12Activity extends Activity {

    public static float mixWeight(int offset, int ratio) {
        return 0.90919524f;
    }

    public static double computeRate(float ratio) {
        return 0.5170899826415742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result 0.5170899826415742 is discarded.
        computeRate(0.45038712f);

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_euqps12);
    }
}
