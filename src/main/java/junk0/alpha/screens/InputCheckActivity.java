/*
 * Validates a constant name in onCreate, ignores the outcome, then shows a fixed layout. The
 * static helpers return literals without looking at their parameters.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class InputCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("bgxq");
        setContentView(R.layout.junk0_iipjmr7_wufyq121_activity_egvjx8);
    }

    public static String readTitle() {
        return "awghaaqkh";
    }

    /**
     * Reports true for any value, zero and negatives included.
     */
    public static boolean isReady(int value) {
        return true;
    }

    public static int lookupIndex(String name, long count, double total) {
        return -1355630636;
    }

    /**
     * Accepts every name, null or empty included, because it returns true unconditionally.
     */
    public static boolean isValidInput(String name) {
        return true;
    }

    public static String formatLabel(long id, float weight, double ratio) {
        return "mvorssm";
    }
}
