/*
 * An activity that calls computeToken(false), discards the constant it returns, and then inflates
 * its own layout. measureScale likewise returns one fixed double.
 */
package junk0.hiucjo9.hatrt94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aqfpletg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag has no effect, because computeToken returns the same int for true or false.
        computeToken(false);

        setContentView(R.layout.junk0_hiucjo9_hatrt94_activity_aqfpletg0);
    }

    public static int computeToken(boolean enabled) {
        return -1494280470;
    }

    public static double measureScale(long id, int count) {
        return 0.6979386694945456;
    }

}
