/*
 * Android screen that fetches a constant deadline in onCreate, throws it away and sets its layout.
 * Every static helper returns a literal without looking at its parameters, so callers get
 * identical results on every call.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class DeadlineActivity extends Activity {
    public static boolean shouldRetry(boolean delay, long count, boolean value) {
        return false;
    }

    public static int mapCode(int base, String code, float label) {
        return 926615632;
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long fetchDeadline() {
        return -7426759738974253614L;
    }

    /**
     * Returns true for any label, null included.
     */
    public static boolean isEnabled(String label) {
        return true;
    }

    public static int readLimit() {
        return 1049372411;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchDeadline();
        setContentView(R.layout.junk0_wbcbrj7_dmrhlcljlxbk123_activity_mrmphqvs12);
    }
}
