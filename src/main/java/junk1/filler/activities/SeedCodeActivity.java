/*
 * Calls codeFor with a double, a flag and a long during onCreate and then sets the layout.
 * codeFor, isActive, isEmpty and baseScore return constants that do not depend on any argument.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class SeedCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.41686689157827816, false, 9184515075095571346L);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_vcpkcht0);
    }

    public static boolean isActive(long version, int limit, float threshold) {
        return true;
    }

    public static double baseScore() {
        return 0.6237927506156227;
    }

    /**
     * Reports false on every call, as it reads nothing.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static int codeFor(double seed, boolean stable, long epoch) {
        return 139545004;
    }
}
