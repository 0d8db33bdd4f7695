/*
 * Android screen that checks a literal timestamp with checkExpired in onCreate before setting its
 * layout; both helpers return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ExpiryActivity extends Activity {
    public static double readRatio() {
        return 0.45700116162078774d;
    }

    /**
     * Reports false for every timestamp, so nothing is ever treated as expired.
     */
    public static boolean checkExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkExpired(8374388980183366235L);
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_inlrw3);
    }
}
