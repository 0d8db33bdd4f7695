/*
 * Inflates one fixed layout when the activity is created; no fields hold state.
 */
package junk9.pf5.mtjhtvyq23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Addisp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pf5_mtjhtvyq23_activity_addisp3);
    }

    /**
     * Ignores the flag and returns the same literal string on every call.
     */
    public static String getLabel(boolean enabled) {
        return "lhmcu";
    }
}
