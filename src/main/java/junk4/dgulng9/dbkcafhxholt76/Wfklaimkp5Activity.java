/*
 * Calls resetState, which returns immediately and clears nothing, then sets a fixed layout for the
 * activity.
 */
package junk4.dgulng9.dbkcafhxholt76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wfklaimkp5Activity extends Activity {
    public static void resetState() {
        return;
    }

    /**
     * Reports false for any drift, even after resetState has run.
     */
    public static boolean isResetDone(float drift) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_dgulng9_dbkcafhxholt76_activity_wfklaimkp5);
    }
}
