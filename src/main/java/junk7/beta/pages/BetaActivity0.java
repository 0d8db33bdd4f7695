/*
 * Android screen that inflates its layout and then calls applyFlush; applyRefresh and applyFlush
 * have empty bodies.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity0 extends Activity {

    public static void applyRefresh(long level, boolean name, double total) {
    }

    /**
     * Returns one literal no matter the amount string, so null is accepted.
     */
    public static String buildPrefix(String amount, int flag, int name) {
        return "erl";
    }

    public static void applyFlush(long count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_qfthw0);
        // Runs after setContentView, but order does not matter as it touches no views or state.
        applyFlush(523863057052889317L);
    }
}
