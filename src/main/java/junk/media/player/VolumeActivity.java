/*
 * An Android screen that calls setVolume, an empty method, before setting its layout; applyMode is
 * also empty, so no volume state is kept.
 */
package junk.media.player;

import cn.talrolor.ai.chat.R;

public class VolumeActivity extends android.app.Activity{
    public static void applyMode(int mode){
    }
    public static void setVolume(double volume){
    }



    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume(0.8849525831855442);

        setContentView(R.layout.junk6_lhsb4_ijrfejlquxrt147_activity_cmitw4);
    }
}
