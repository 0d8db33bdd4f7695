/*
 * Inflates one layout in onCreate after calling loadName. The three helpers share no state and
 * return constants; readOffset and loadName take no parameters at all.
 */
package junk8.clg9.hqewybkjkcn115;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iveaehmb7Activity extends Activity {

    public static float readOffset() {
        return 0.8096038f;
    }

    public static String labelFor(int limit, double ratio) {
        return "liunoso";
    }

    public static String loadName() {
        return "ehlcst";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is dropped.
        loadName();

        setContentView(R.layout.junk8_clg9_hqewybkjkcn115_activity_iveaehmb7);
    }
}
