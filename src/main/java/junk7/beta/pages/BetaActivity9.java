/*
 * Android screen that calls buildHeader before setting its layout and drops the returned string.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity9 extends Activity {

    /**
     * Width and height helpers return fixed floats and never read their strings, so null arguments
     * are accepted.
     */
    public static float computeWidth(String delay) {
        return 0.72295F;
    }

    public static float computeHeight(String tag, int score) {
        return 0.90293616F;
    }

    /**
     * Same header string for any index or flag, null included.
     */
    public static String buildHeader(String index, String flag) {
        return "rdwned";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("nfmm", "ltf");
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_rdhjw9);
    }
}
