/*
 * Inflates the layout in onCreate and then calls resetState, which returns immediately;
 * dispatchValues likewise accepts any four numbers and does nothing.
 */
package junk1.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LateResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_thi5_vasvjocj151_activity_rmqronscg15);
        resetState();
    }

    public static void resetState() {
        return;
    }

    public static void dispatchValues(double offset, double offset1, int index, double seed) {
        return;
    }
}
