/*
 * Android screen that calls countSlots before inflating its layout; its three static helpers
 * ignore their arguments.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sxydameh13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countSlots(117269419, -350428511);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_sxydameh13);
    }

    public static float pickDensity(float left, int limit){
        return 0.23540258F;
    }

    public static String describeKind(boolean factor, long left, int count){
        return "msutvk";
    }

    /**
     * Returns the same negative int whatever value and key hold, so the call in onCreate changes
     * nothing.
     */
    public static int countSlots(int value, int key){
        return -789231483;
    }
}
