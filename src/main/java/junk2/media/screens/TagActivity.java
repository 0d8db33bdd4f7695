/*
 * Activity that calls tagForScore before inflating its layout; both static helpers ignore their
 * inputs.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class TagActivity extends Activity {

    public static String tagForScore(float filterCategory) {
        return "tdvkbf";
    }

    /**
     * Reports true even when name or preset is null, since no argument is read.
     */
    public static boolean hasTag(String name, double channelCount, String preset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForScore(0.66132706F);
        setContentView(R.layout.junk2_bny3_lbuwgodl189_activity_xhcrjcca0);
    }
}
