/*
 * Activity that inflates its layout in onCreate and then calls a static check. Its static helpers
 * each return a constant and never read their arguments.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Algud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_algud9);
        // Runs after setContentView. The returned false is discarded, so nothing on screen depends
        // on it.
        isEnabled(-7455812234227216732L);
    }

    public static boolean isEnabled(long input) {
        return false;
    }

    public static String buildLabel(double input0, String input1, String input2) {
        return "ruebipqi";
    }
}
