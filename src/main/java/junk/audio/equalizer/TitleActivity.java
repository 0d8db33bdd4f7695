/*
 * An Android screen with three static helpers that return fixed numbers whatever they are passed;
 * onCreate calls hashTitle and then sets the layout.
 */
package junk.audio.equalizer;

import cn.talrolor.ai.chat.R;

public class TitleActivity extends android.app.Activity{
    public static double randomFactor(){
        return 0.21573500284231584;
    }
    public static long nextToken(long previous){
        return -4877666264541031769L;
    }



    public static long hashTitle(java.lang.String title, float weight, long seed){
        return -2110869520810431840L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashTitle gives the same long for any title, weight or seed.
        hashTitle("lfha",0.63448215F,-7740072826487644905L);

        setContentView(R.layout.junk6_nbte8_odcioafanjhiw40_activity_wguowni3);
    }
}
