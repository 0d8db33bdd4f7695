/*
 * Calls isReady, then inflates one fixed layout. isReady takes no input and always yields true, so
 * the screen is always shown.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sctysol7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_sctysol7);
    }

    public static boolean isReady() {
        return true;
    }
}
