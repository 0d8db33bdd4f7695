/*
 * Calls scoreFor with two strings, a flag and a float before setting the layout in onCreate;
 * scoreFor returns one constant double for every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PairScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("ftmiflcrt", "yaiuwbimsd", false, 0.33932608F);
        setContentView(R.layout.junk1_pfihcc9_ixyekpkj74_activity_puhhia10);
    }

    public static double scoreFor(String pivot, String name, boolean stable, float threshold) {
        return 0.1750808920433401;
    }
}
