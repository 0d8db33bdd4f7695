/*
 * Activity that calls resetScope, an empty method, and then inflates its layout; the other static
 * scope helpers return constants.
 */
package junk2.search.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScopeActivity extends Activity {

    /**
     * Always false, whatever the width and height bounds.
     */
    public static boolean isScopeValid(boolean minHeight, float minWidth, boolean maxWidth) {
        return false;
    }

    public static int scopeLevel(long dateEnd, long threshold, int filterTime) {
        return 1363188887;
    }

    /**
     * R here is the int parameter, shadowing the resource class inside this method.
     */
    public static long scopeWindow(int R, float acc_min) {
        return 7974743678551996671L;
    }

    public static void resetScope() {
        // stub implementation
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScope();
        setContentView(R.layout.junk2_how8_xftfo32_activity_yqwrdhb7);
    }
}
