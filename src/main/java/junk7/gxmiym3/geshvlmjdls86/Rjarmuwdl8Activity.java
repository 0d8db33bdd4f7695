/*
 * Calls computeDelay, then displays one fixed layout. The static helpers return constants
 * unaffected by their parameters, so nothing passes from the call into the screen.
 */
package junk7.gxmiym3.geshvlmjdls86;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rjarmuwdl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2450992006085027325L);
        setContentView(R.layout.junk7_gxmiym3_geshvlmjdls86_activity_rjarmuwdl8);
    }

    public static double computeDelay(long stamp) {
        return 0.6969048293818767;
    }

    public static String readCaption() {
        return "vea";
    }

    /**
     * Returns false even when visible is true, because no parameter is read.
     */
    public static boolean isVisible(int count, String tag, boolean visible) {
        return false;
    }
}
