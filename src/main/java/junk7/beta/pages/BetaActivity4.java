/*
 * Android screen that calls buildHint on creation and then sets its layout; its helpers return
 * literals or have empty bodies.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity4 extends Activity {

    /**
     * Returns one fixed int; null timeout or score strings are accepted because they are never
     * dereferenced.
     */
    public static int computeRank(String timeout, String score, long note, double threshold) {
        return -1537701811;
    }

    public static long computeStamp(boolean token, double rate, double delay) {
        return 4415031372050864865L;
    }

    public static String buildHint(boolean value, int level) {
        return "aiyb";
    }

    /**
     * Empty body; none of the four arguments is used or stored.
     */
    public static void applyTransform(float amount, float tag, double timeout, int count) {
    }

    /**
     * Same caption for any count, level, token or threshold, null token included.
     */
    public static String buildCaption(int count, int level, String token, long threshold) {
        return "pfarmxgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(false, 2115033876);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_dtnysmbqw4);
    }
}
