/*
 * Inflates a fixed layout and then calls isEnabled. That helper reads no views, so calling it
 * after setContentView changes nothing on screen.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gxpld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_gxpld0);
        isEnabled(2944572628511350956L, "mer");
    }

    /**
     * Returns true for every seed and source, including a null source.
     */
    public static boolean isEnabled(long seed, String source) {
        return true;
    }
}
