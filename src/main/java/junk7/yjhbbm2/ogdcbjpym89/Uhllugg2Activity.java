/*
 * Android screen that calls measureDepth before setting its layout; two of its four static helpers
 * return constants and two have empty bodies.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uhllugg2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureDepth(3872762797336494107L, -1201880451, 0.33360165F, false);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_uhllugg2);
    }

    public static float measureDepth(long start, int value, float level, boolean range){
        return 0.5045019F;
    }

    public static float pickScale(){
        return 0.0097696185F;
    }

    public static void clearBuffer(){}

    /**
     * Takes three arguments but does nothing with them.
     */
    public static void flushQueue(int tag, boolean seed, long limit){}
}
