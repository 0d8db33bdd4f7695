/*
 * An Android screen that calls computeDuration, which returns one fixed long regardless of start,
 * end, rounding or unit, then sets its layout.
 */
package junk.media.player;

import cn.talrolor.ai.chat.R;

public class DurationActivity extends android.app.Activity{
    public static long computeDuration(double start, double end, boolean rounded, int unit){
        return 7413434515794374287L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration(0.4390158131711218,0.686489334917109,true,-712255346);

        setContentView(R.layout.junk6_lhsb4_ijrfejlquxrt147_activity_rinhrd5);
    }
}
