/*
 * Android screen that calls describeMode with a negative int before setting its layout.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sqcmje1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        describeMode(-101319671);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_sqcmje1);
    }

    /**
     * Returns true for every max and key pair.
     */
    public static boolean isRunning(long max, int key){
        return true;
    }

    public static String describeMode(int start){
        return "ulpfrvmekl";
    }
}
