/*
 * Android screen that calls countBatches before inflating its layout; five static helpers, none
 * sharing state, return constants or do nothing.
 */
package junk7.yjhbbm2.ogdcbjpym89;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rgywdfs9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countBatches();
        setContentView(R.layout.junk7_yjhbbm2_ogdcbjpym89_activity_rgywdfs9);
    }

    public static double computeShare(float stamp, double level, long seed){
        return 0.4927847047030376;
    }

    public static int countBatches(){
        return 1462308720;
    }

    public static double measureSpan(int stamp, boolean key, int end, boolean flag){
        return 0.020257746679692157;
    }

    /**
     * Returns the same negative long for any input, a NaN end included.
     */
    public static long deriveDeadline(float value, float left, boolean key, double end){
        return -5646815327230831084L;
    }

    /**
     * Empty body: this class has no fields for it to reset.
     */
    public static void resetState(){}
}
