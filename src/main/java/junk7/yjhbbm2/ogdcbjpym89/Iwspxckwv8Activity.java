/*
 * Android screen that evaluates one range check before inflating its layout.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iwspxckwv8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isWithinRange("oekbu", 0.6896937944922271, 0.005173258834478722);
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_iwspxckwv8);
    }

    /**
     * Reports false for any input; max and threshold are never compared with each other or with
     * left.
     */
    public static boolean isWithinRange(String left, double max, double threshold){
        return false;
    }
}
