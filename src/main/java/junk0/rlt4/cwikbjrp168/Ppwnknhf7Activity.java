/*
 * An activity that calls measureScore with two literal strings and a rate, then inflates its
 * layout.
 */
package junk0.rlt4.cwikbjrp168;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ppwnknhf7Activity extends Activity {

    /**
     * Returns a fixed double for any name, rate and title.
     */
    public static double measureScore(String name, double rate, String title) {
        return 0.7238993503672919;
    }

    /**
     * Every factor maps to the same index.
     */
    public static int mapIndex(float factor) {
        return -1696068564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureScore("oklxrljt", 0.1402054408898451, "ebjmfkueao");

        setContentView(R.layout.junk0_rlt4_cwikbjrp168_activity_ppwnknhf7);
    }
}
