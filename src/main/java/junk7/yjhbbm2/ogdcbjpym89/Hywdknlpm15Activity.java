/*
 * Android screen that calls countItems before setting its layout; its five static helpers hold no
 * state and each ignores its arguments.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hywdknlpm15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_hywdknlpm15);
    }

    public static double measureRate(boolean threshold){
        return 0.6009206062964643;
    }

    /**
     * Always yields the same negative int, and onCreate does not store the result.
     */
    public static int countItems(){
        return -2077637433;
    }

    public static float scoreValue(float min, String left, int max, int limit){
        return 0.5312141F;
    }

    public static float weighValue(String min, String max, double left){
        return 0.85058594F;
    }

    /**
     * Empty body: the flag passed in is not kept anywhere.
     */
    public static void updateFlag(boolean end){}
}
