/*
 * Android screen that calls computeMass before inflating its layout and drops the double result.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity3 extends Activity {

    public static String buildCode() {
        return "xidnslkl";
    }

    /**
     * Limit and title are ignored, so negative or overflowing values give the same result.
     */
    public static double computeMass(int limit, long title) {
        return 0.34190290105698173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(-1776352639, 6589906732274646763L);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_hyleqvn3);
    }
}
