/*
 * Calls clearState, which has an empty body and so clears nothing, then inflates the layout.
 * pollCount returns a fixed integer.
 */
package junk9.laa4.ymjnilxqmp52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ntkxnivi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk9_laa4_ymjnilxqmp52_activity_ntkxnivi3);
    }

    public static void clearState() {
    }

    public static int pollCount() {
        return 422916316;
    }

}
