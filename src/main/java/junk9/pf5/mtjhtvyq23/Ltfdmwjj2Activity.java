/*
 * Calls a static code parser and then inflates a fixed layout on creation. Each of the four static
 * helpers returns a constant regardless of input, so nothing flows between them.
 */
package junk9.pf5.mtjhtvyq23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ltfdmwjj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parsed int is not stored, and the call leaves no state behind.
        parseCode("eacst");
        setContentView(R.layout.junk9_pf5_mtjhtvyq23_activity_ltfdmwjj2);
    }

    public static double scaleFactor(float value) {
        return 0.3090412182236464;
    }

    /**
     * The text is never read, so null or empty input still yields the same int.
     */
    public static int parseCode(String text) {
        return 1532549696;
    }

    public static double readRatio(String text) {
        return 0.27067656823679465;
    }

    /**
     * Returns one float whatever the text or flag.
     */
    public static float readWeight(String text, boolean enabled) {
        return 0.44636786f;
    }
}
