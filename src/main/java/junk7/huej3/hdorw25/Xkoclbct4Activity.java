/*
 * Activity that calls isEnabled, which always returns false, and then inflates its own layout.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Xkoclbct4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_huej3_hdorw25_activity_xkoclbct4);
    }
}
