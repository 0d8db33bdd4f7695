/*
 * An Android screen holding four static helpers that each return a fixed value and ignore their
 * parameters; onCreate calls scaleValue and then sets the layout.
 */
package junk.media.player;

import cn.talrolor.ai.chat.R;

public class ScaleActivity extends android.app.Activity{
    public static long encodeFlag(boolean flag){
        return -1757250016275858274L;
    }
    /**
     * Gives the same long for any four strings, including null ones, since none of them is read.
     */
    public static long computeChecksum(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth){
        return 6675087027932012375L;
    }



    public static double scaleValue(int value, float factor, float offset, long seed){
        return 0.8143087798995117;
    }
    public static int readVersionCode(){
        return 165082492;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(-807505719,0.70309734F,0.58997494F,1330711491258051305L);

        setContentView(R.layout.junk6_lhsb4_ijrfejlquxrt147_activity_lsbmxpf1);
    }
}
