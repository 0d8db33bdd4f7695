/*
 * Calls baseScore before inflating its layout in onCreate; the static helpers return fixed
 * constants and take no input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BaseScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_xtgbh8);
    }

    /**
     * No state is read, so repeated calls always yield the same double.
     */
    public static double baseScore() {
        return 0.674221208985987;
    }

    public static int countFor() {
        return 872421419;
    }
}
