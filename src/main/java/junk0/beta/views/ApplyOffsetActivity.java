/*
 * Calls the empty applyOffset helper with constants before inflating a fixed layout, so startup
 * does nothing beyond setting the content view.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ApplyOffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1828727779, 0.4551137f);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_yjnewx1);
    }

    public static void applyOffset(int delta, float ratio) {
    }
}
