/*
 * An Android screen that calls isReady, which returns true without any checks, and then inflates
 * its single layout.
 */
package junk9.ouu1.omtibvpl176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nkegnf8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ouu1_omtibvpl176_activity_nkegnf8);
    }
}
