/*
 * Activity that shows one layout and calls a static check whose fixed true result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class CredentialsActivity extends Activity {
    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean validateCredentials(boolean caseSensitive, float leniency) { return true; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ljw7_rsyuv92_activity_pearety0);
        validateCredentials(false, 0.88273233F);
    }
}
