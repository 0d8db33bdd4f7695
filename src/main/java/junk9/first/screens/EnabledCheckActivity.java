/*
 * Creates a screen that calls isEnabled, which returns true on every call, and then sets its
 * layout. The layout shown does not depend on that result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_fqw7_ambjgncijib191_activity_bjcidftk10);
    }

    public static boolean isEnabled() {
        return true;
    }
}
