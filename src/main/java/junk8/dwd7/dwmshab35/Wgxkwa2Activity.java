/*
 * Calls fetchLabel, then inflates the screen's layout, and the label it returns is discarded.
 * lookupSlot and scoreMatch also return constants and ignore every argument, null strings
 * included.
 */
package junk8.dwd7.dwmshab35;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wgxkwa2Activity extends Activity {

    public static int lookupSlot(float weight, String offset) {
        return 663294462;
    }

    public static double scoreMatch(String input, boolean labelLimit, String level) {
        return 0.435152440800216;
    }

    public static String fetchLabel() {
        return "dap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();

        setContentView(R.layout.junk8_dwd7_dwmshab35_activity_wgxkwa2);
    }
}
