/*
 * An Android screen that calls isReady, which is true for any threshold, before setting its
 * layout; readRatio returns a fixed float.
 */
package junk.media.player;

import cn.talrolor.ai.chat.R;

public class RatioActivity extends android.app.Activity{
    public static boolean isReady(float threshold){
        return true;
    }



    public static float readRatio(){
        return 0.07458109F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.100049496F);

        setContentView(R.layout.junk6_lhsb4_ijrfejlquxrt147_activity_reanh2);
    }
}
