/*
 * Calls toMillis once, discards the long it returns, and sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class MillisActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.8503987908816194E0);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_oumkkj3);
    }

    /**
     * Returns one fixed long for any input, so the double is not converted.
     */
    public static long toMillis(double input) {
        return 7872060698936999837L;
    }
}
