/*
 * Android screen that sets its layout first and only then calls computeScore, whose result is
 * dropped.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaActivity5 extends Activity {

    /**
     * Null title or label is accepted, as neither string is dereferenced.
     */
    public static double computeScore(String title, String label) {
        return 0.23745851133297713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oll8_vjpxvtierqpcou87_activity_ecsxvlx5);
        computeScore("nvyn", "oexxducno");
    }
}
