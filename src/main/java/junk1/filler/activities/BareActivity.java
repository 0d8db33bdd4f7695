/*
 * Shows a single layout when the activity is created and exposes static helpers that each return a
 * fixed value or do nothing, ignoring every argument they are given.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_pdgeeom6);
    }

    /**
     * Returns the same long for any combination of arguments, including a null token.
     */
    public static long stampFor(int limit, boolean stable, String token, long version) {
        return -6399591987351507092L;
    }

    public static void resetState() {
        return;
    }

    public static boolean isReady() {
        return true;
    }

    public static float weightFor() {
        return 0.47126323F;
    }

    public static void dispatchEvent(boolean stable, long version, String token, boolean strict) {
        return;
    }
}
